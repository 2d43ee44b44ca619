// Stand-in.
package org.bukkit.block;

import java.util.*;
import org.bukkit.Material;

public record Block(int x, int y, int z) {
	static final Map<Block, Material> world = new HashMap<>();
	/**
	 * Always one block down; Bukkit uses the face.
	 */
	public Block getRelative(BlockFace face) { return new Block(x, y - 1, z); }
	public Material getType() { return world.getOrDefault(this, Material.AIR); }
	public void setType(Material type) {
		world.put(this, type);
		System.out.println(this + " " + type);
	}
	public Block getLocation() { return this; }
}
