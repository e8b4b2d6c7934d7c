// Bukkit stand-in: the server and its console.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.event.player.*;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	static PluginManager pluginManager = new PluginManager();
	public static PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Bukkit has no main; this loads the plugin named in plugin.yml and turns console lines into
	 * pings, joins, quits and commands.
	 */
	public static void main(String[] args) throws Exception {
		String main = new Yaml().<Map<String, String>>load(Bukkit.class.getResourceAsStream("/plugin.yml")).get("main");
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getConstructor().newInstance();
		plugin.onEnable();
		Scanner console = new Scanner(System.in);
		while (console.hasNextLine()) {
			String[] words = console.nextLine().split(" ");
			if (words[0].equals("ping")) {
				ServerListPingEvent ping = pluginManager.callEvent(new ServerListPingEvent());
				System.out.println(ping.getMotd() + "\n" + ping.getMaxPlayers() + " max players");
			} else if (words.length > 1) {
				CommandSender sender = new CommandSender(words[0]);
				if (words[1].equals("join"))
					System.out.println(pluginManager.callEvent(new PlayerJoinEvent(sender)).getJoinMessage());
				else if (words[1].equals("quit"))
					System.out.println(pluginManager.callEvent(new PlayerQuitEvent(sender)).getQuitMessage());
				else
					plugin.getCommand(words[1]).execute(sender, words[1], Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
	}
}
