/*
 * Handles the bb command for players holding bb.send. Arguments are joined with single spaces, '&'
 * color codes are translated, and the text goes to every player's action bar. With no arguments,
 * only the sender sees a syntax error.
 */
package net.weltevik.betterBroadcast;

import org.apache.commons.lang.StringUtils;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Broadcast implements CommandExecutor{

	Actionbar actionbar;
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (command.getName().equalsIgnoreCase("bb") && sender instanceof Player player && player.hasPermission("bb.send")) {
			if (args.length == 0) {
				actionbar = new Actionbar(ChatColor.DARK_GRAY +"< "+ ChatColor.RED +"Syntax error! Insert text to send!"+ ChatColor.DARK_GRAY + " >");
				actionbar.sendToPlayer(player);
				return false;
			}
			else if (args.length != 0) {
				String toSend = StringUtils.join(args, " ");
				actionbar = new Actionbar(ChatColor.translateAlternateColorCodes('&', toSend));
				actionbar.sendToAll();
				return true;
			}
		}
		// Consoles, players lacking bb.send and other command names land here; returning false
		// makes Bukkit show the command's usage text.
		return false;
	}

}
