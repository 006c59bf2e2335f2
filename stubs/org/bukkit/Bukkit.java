// Bukkit stand-in server: each player online runs /bb with the arguments given.
package org.bukkit;

import java.util.List;
import net.weltevik.betterBroadcast.Main;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit {

	private static final List<Player> players = List.of(new Player(false), new Player(true));

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		Command bb = plugin.getCommand("bb");
		for (Player player : players) {
			bb.executor.onCommand(player, bb, "bb", args);
		}
		plugin.onDisable();
	}

}
