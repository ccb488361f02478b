// Bukkit stand-in: the plugin's base class, also its server, plugin manager and config.
// main loads plugin.yml's main class, enables it, pings it, disables it.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin
{
	Map<String, String> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	Listener listener;

	public abstract void onEnable();
	public abstract void onDisable();
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public String getString(String path) { return config.get(path); }
	public void copyDefaults(boolean value) {}
	/**
	 * Does nothing, whereas Bukkit writes config.yml.
	 */
	public void saveConfig() {}
	/**
	 * Keeps only the last listener, whereas Bukkit registers every one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

	public static void main(String[] args) throws Exception
	{
		Map<String, String> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (var method : plugin.listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class))
				method.invoke(plugin.listener, new ServerListPingEvent());
		plugin.onDisable();
	}
}
