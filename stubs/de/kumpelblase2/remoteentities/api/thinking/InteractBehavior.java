// Stand-in.
package de.kumpelblase2.remoteentities.api.thinking;

import org.bukkit.entity.Player;

public abstract class InteractBehavior {
	public InteractBehavior(Object entity) {}
	public abstract void onInteract(Player player);
}
