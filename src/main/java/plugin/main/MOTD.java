/*
 * Plugin entry point: enabling it saves the bundled config if none exists and points both command
 * names at a command executor. It also registers three listeners, which share this plugin's
 * config, for server-list pings and join/quit messages.
 */
package plugin.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import plugin.main.commands.ServerMotd;
import plugin.main.handlers.MaxPlayers;
import plugin.main.handlers.MotdHandler;
import plugin.main.handlers.PlayerHandler;

public class MOTD extends JavaPlugin{
	public void onEnable(){
		// Merges default keys from the bundled config into the loaded one.
		getConfig().options().copyDefaults(true);
		saveDefaultConfig();
		getCommand("sm").setExecutor(new ServerMotd(this));
		getCommand("server-motd").setExecutor(new ServerMotd(this));
		Bukkit.getPluginManager().registerEvents(new PlayerHandler(this), this);
		Bukkit.getPluginManager().registerEvents(new MotdHandler(this), this);
		Bukkit.getPluginManager().registerEvents(new MaxPlayers(this), this);
		getLogger().info("Plugin enabled!");
	}
	public void onDisable(){
		getLogger().info("Plugin disabled!");
	}
}
