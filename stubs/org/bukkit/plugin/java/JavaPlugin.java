// Bukkit stand-in: a plugin, its config in plugins/NAME/config.yml.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	File configFile = new File("plugins/" + new Yaml().<Map<String, String>>load(getClass().getResourceAsStream("/plugin.yml")).get("name"), "config.yml");
	Map<String, Command> commands = new HashMap<>();
	FileConfiguration config;
	public void onEnable() {}
	public void onDisable() {}
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	/**
	 * Unlike Bukkit, creates commands absent from plugin.yml instead of returning null.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
	public FileConfiguration getConfig() {
		if (config == null)
			reloadConfig();
		return config;
	}
	public void reloadConfig() {
		// Jar defaults aren't layered beneath the file, as Bukkit does.
		try (var in = configFile.exists() ? Files.newInputStream(configFile.toPath()) : getClass().getResourceAsStream("/config.yml")) {
			config = new FileConfiguration(new Yaml().load(in));
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	public void saveDefaultConfig() {
		configFile.getParentFile().mkdirs();
		try {
			if (!configFile.exists())
				Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath());
		} catch (Exception e) { throw new RuntimeException(e); }
	}
}
