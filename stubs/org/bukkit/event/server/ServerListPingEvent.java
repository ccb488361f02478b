// Bukkit stand-in: the console answers pings.
package org.bukkit.event.server;

public class ServerListPingEvent
{
	/**
	 * Prints instead of storing, unlike Bukkit.
	 */
	public void setMotd(String motd) { System.out.println(motd); }
}
