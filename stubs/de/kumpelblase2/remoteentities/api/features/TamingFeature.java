// Stand-in.
package de.kumpelblase2.remoteentities.api.features;

import org.bukkit.entity.Player;

public interface TamingFeature {
	void tame(Player player);
}
