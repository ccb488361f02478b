/*
 * Shows two configured lines as the server-list MOTD, turning & color codes into color. On enable,
 * config defaults are copied and saved, then the plugin registers itself as a listener so that
 * every ping calls onMOTD, which joins the two lines with a newline.
 */
package me.Obnelia.easyMOTD;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener 
{
	/**
	 * Both lines are read once, when the plugin object is built and before onEnable runs, so later
	 * config changes are not re-read.
	 */
	String MOTD_Line_1 = getConfig().getString("MOTD_Line_1");
	String MOTD_Line_2 = getConfig().getString("MOTD_Line_2");
	
	@Override
	public void onEnable()
	{
		loadConfig();
		
		this.getServer().getPluginManager().registerEvents(this, this);
		
		Bukkit.getConsoleSender().sendMessage("§a[SimpleMOTDChange] Plugin enabled!");
	}//	@Override	public void onEnable()
	
	@Override
	public void onDisable()
	{
		Bukkit.getConsoleSender().sendMessage("§c[SimpleMOTDChange]  Plugin disabled!");
	}//	@Override	public void onDisable()

	@EventHandler
	public void onMOTD(ServerListPingEvent e)
	{
		e.setMotd(ChatColor.translateAlternateColorCodes('&', MOTD_Line_1) + "\n"
			      + ChatColor.translateAlternateColorCodes('&', MOTD_Line_2));
	}//	public void onMOTD(ServerListPingEvent e)
	
	public void loadConfig()
	{
		// On save, this copies absent keys from the default config, so the saved file holds each
		// default key.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}//	public void loadConfig()
	
}//public class Main extends JavaPlugin implements Listener
