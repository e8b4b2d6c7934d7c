// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration {
	Object root;
	public FileConfiguration(Object root) { this.root = root; }
	// no separate defaults to copy
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean value) {}
	Object get(String path) {
		Object value = root;
		for (String key : path.split("\\."))
			value = ((Map<?, ?>) value).get(key);
		return value;
	}
	public String getString(String path) { return (String) get(path); }
	/**
	 * Missing paths throw here, unlike Bukkit's false and 0 defaults.
	 */
	public boolean getBoolean(String path) { return (boolean) get(path); }
	public int getInt(String path) { return (int) get(path); }
}
