/*
 * Runs the sm and server-motd commands. With no arguments it prints a usage banner. With "reload"
 * it re-reads the config file if the sender holds the permission node named in config, and
 * otherwise sends the configured no-permission text.
 */
package plugin.main.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import plugin.main.MOTD;

public class ServerMotd implements CommandExecutor{
	private MOTD plugin;
	
	public ServerMotd(MOTD plugin) {
		this.plugin = plugin;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd,	String label, String[] args) {
		// Read and coloured on every call, before the command name or arguments are checked.
		String noPermissions = plugin.getConfig().getString("minecraft.messages.NoPermissions");
		// '&' colour codes become Minecraft section-sign codes
		noPermissions = noPermissions.replace("&", "§");
		if (cmd.getName().equalsIgnoreCase("server-motd") || cmd.getName().equalsIgnoreCase("sm")) {
			if(args.length == 0){
				sender.sendMessage(ChatColor.AQUA + "=================================================");
				sender.sendMessage(ChatColor.AQUA + "/server-motd reload -> This command reloads the config!");
				sender.sendMessage(ChatColor.AQUA + "=================================================");	
			}
			else if(args[0].equalsIgnoreCase("reload")){
				if(sender.hasPermission(plugin.getConfig().getString("minecraft.permissions.admins"))){
					// Listeners that read config on each event see new values at once, but
					// PlayerHandler keeps the prefix and suffix it read at startup.
					plugin.reloadConfig();
					sender.sendMessage(ChatColor.GREEN + "Config successfully reloaded!");
				}
				else
					sender.sendMessage(noPermissions);
			}
		return true;
		}
		// Returning true on every path stops Bukkit from echoing the plugin's usage text.
		return true;
	}
}
