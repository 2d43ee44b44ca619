// Stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName) implements CommandSender {
	public Player getPlayer() { return this; }
	/**
	 * Prints to standard output, not to the player's chat as in Bukkit.
	 */
	public void sendMessage(String message) { System.out.println(getName + ": " + message); }
}
