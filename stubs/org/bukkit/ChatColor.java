// Bukkit stand-in.
package org.bukkit;

public class ChatColor {

	public static final String DARK_GRAY = "\u00a78", RED = "\u00a7c";

	public static String translateAlternateColorCodes(char code, String text) {
		// Lowercase codes only here; Bukkit also accepts uppercase.
		return text.replaceAll(code + "([0-9a-fk-or])", "\u00a7$1");
	}

}
