// Stand-in.
package de.kumpelblase2.remoteentities.api.features;

import org.bukkit.entity.Player;

public class RemoteTamingFeature implements TamingFeature {
	public RemoteTamingFeature(Object entity) {}
	/**
	 * Only prints the player's name; no tamer is set.
	 */
	public void tame(Player player) { System.out.println("tamed by " + player.getName()); }
}
