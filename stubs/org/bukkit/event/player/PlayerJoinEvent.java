// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.command.CommandSender;

public class PlayerJoinEvent {
	CommandSender player;
	/**
	 * Null until set, unlike Bukkit's default message.
	 */
	String joinMessage;
	public PlayerJoinEvent(CommandSender player) { this.player = player; }
	public CommandSender getPlayer() { return player; }
	public String getJoinMessage() { return joinMessage; }
	public void setJoinMessage(String joinMessage) { this.joinMessage = joinMessage; }
}
