/*
 * Holds one message and shows it on the action bar of a given player, or of each online player in
 * turn.
 */
package net.weltevik.betterBroadcast;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class Actionbar {

	String text;

	public Actionbar(String text) {
		this.text = text;
	}

	public void sendToPlayer(Player player) {
		player.sendActionBar(text);
	}

	public void sendToAll() {
		for (Player player : Bukkit.getOnlinePlayers()) {
			sendToPlayer(player);
		}
	}

}
