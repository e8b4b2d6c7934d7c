// Bukkit stand-in: the console (every permission) or a player (none).
package org.bukkit.command;

public class CommandSender {
	String name;
	public CommandSender(String name) { this.name = name; }
	public String getName() { return name; }
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Only the name CONSOLE passes, with no permission or op lookup as in Bukkit.
	 */
	public boolean hasPermission(String permission) { return name.equals("CONSOLE"); }
}
