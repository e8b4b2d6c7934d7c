/*
 * On each server-list ping, when UseMaxPlayers is true, replaces the advertised player cap with
 * the MaxPlayers config value.
 */
package plugin.main.handlers;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

import plugin.main.MOTD;

public class MaxPlayers implements Listener{
	private MOTD plugin;
	public MaxPlayers(MOTD plugin){
		this.plugin = plugin;
	}
	@EventHandler
	public void onServerListPing(ServerListPingEvent e){
		if(plugin.getConfig().getBoolean("minecraft.settings.UseMaxPlayers")){
			e.setMaxPlayers(plugin.getConfig().getInt("minecraft.settings.MaxPlayers"));
		}
	}
}
