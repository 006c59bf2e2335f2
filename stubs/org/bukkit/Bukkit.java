// Bukkit stand-in server: the console and each player run /bb.
package org.bukkit;

import java.util.List;
import net.weltevik.betterBroadcast.Main;
import org.bukkit.entity.Player;

public class Bukkit {

	public static List<Player> getOnlinePlayers() {
		// Always two new players, the second an operator; Bukkit lists the real online ones.
		return List.of(new Player(false), new Player(true));
	}

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		var bb = plugin.getCommand("bb");
		bb.executor.onCommand(new org.bukkit.command.CommandSender() {}, bb, "bb", args);
		getOnlinePlayers().forEach(player -> bb.executor.onCommand(player, bb, "bb", args));
		plugin.onDisable();
	}

}
