/*
 * On each server-list ping, when UseMOTD is true, replaces the description shown in the server
 * list with the configured text after converting its colour codes and line breaks.
 */
package plugin.main.handlers;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

import plugin.main.MOTD;

public class MotdHandler implements Listener{
	private MOTD plugin;
	public MotdHandler(MOTD plugin){
		this.plugin = plugin;
	}
	@EventHandler
	public void onServerListPing(ServerListPingEvent e){
		// Read per ping, so a config reload takes effect immediately.
		String motd = plugin.getConfig().getString("minecraft.settings.MOTD");
		motd = motd.replace("&", "§");
		// a backslash in the config marks a line break
		motd = motd.replace("\\", "\n");
		if(plugin.getConfig().getBoolean("minecraft.settings.UseMOTD")){
			e.setMotd(motd);
		}
	}
}
