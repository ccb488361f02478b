// Bukkit stand-in: the console.
package org.bukkit;

public interface Bukkit
{
	/**
	 * Prints raw text to standard output.
	 */
	static Bukkit getConsoleSender() { return System.out::println; }
	void sendMessage(String message);
}
