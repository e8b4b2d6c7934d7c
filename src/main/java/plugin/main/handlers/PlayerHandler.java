/*
 * When UseJoinMessages is true, rewrites join and quit broadcasts from config text. The text gets
 * colour codes, and %player% is replaced by the player's name.
 */
package plugin.main.handlers;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

import plugin.main.MOTD;

public class PlayerHandler implements Listener{
	private MOTD plugin;
	String preffix;
	String suffix;
	public PlayerHandler(MOTD plugin) {
		this.plugin = plugin;
		// Read once when the listener is built, so a reload leaves these unchanged.
		preffix = plugin.getConfig().getString("minecraft.messages.preffix");
		preffix = preffix.replace("&", "§");
		suffix = plugin.getConfig().getString("minecraft.messages.suffix");
		suffix = suffix.replace("&", "§");	
	}
	@EventHandler
	public void Join(PlayerJoinEvent e){
		if(plugin.getConfig().getBoolean("minecraft.settings.UseJoinMessages")){
			String message = plugin.getConfig().getString("minecraft.messages.join");
			message = message.replace("&", "§");
			// With join "&e%player% joined" and player Steve, this gives "§eSteve joined", which
			// is then wrapped in the prefix and suffix.
			message = message.replace("%player%", e.getPlayer().getName());
			e.setJoinMessage(preffix + message + suffix);
		}
	}
	@EventHandler
	public void disconnect(PlayerQuitEvent e){
		// Quit messages share the join-message toggle.
		if(plugin.getConfig().getBoolean("minecraft.settings.UseJoinMessages")){
			String message = plugin.getConfig().getString("minecraft.messages.disconnect");
			message = message.replace("&", "§");
			message = message.replace("%player%", e.getPlayer().getName());
			e.setQuitMessage(preffix + message + suffix);
		}
	}
}
