// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.command.CommandSender;

public class PlayerQuitEvent {
	CommandSender player;
	/**
	 * Null until set, unlike Bukkit's default message.
	 */
	String quitMessage;
	public PlayerQuitEvent(CommandSender player) { this.player = player; }
	public CommandSender getPlayer() { return player; }
	public String getQuitMessage() { return quitMessage; }
	public void setQuitMessage(String quitMessage) { this.quitMessage = quitMessage; }
}
