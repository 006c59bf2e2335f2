// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(boolean op) implements CommandSender {

	public boolean hasPermission(String name) {
		// Ignores the name, unlike Bukkit.
		return op;
	}

	public void sendActionBar(String message) {
		System.out.println(message);
	}

}
