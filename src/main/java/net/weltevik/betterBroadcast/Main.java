/*
 * On enable, logs a line and binds the bb command to a new Broadcast executor; disabling only
 * logs.
 */
package net.weltevik.betterBroadcast;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		System.out.println("[BB]  Better Bradcast enabled succesfully!");
		registerCommands();
	}
	
	public void onDisable() {
		System.out.println("[BB] Disabled");
	}
	
	public void registerCommands() {
		getCommand("bb").setExecutor(new Broadcast());
	}
	
}
