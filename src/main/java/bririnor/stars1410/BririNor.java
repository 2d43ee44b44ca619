/*
 * Turns a pumpkin placed on two stacked wool blocks into a zombie remote entity that follows a
 * player. Enabling registers the plugin as its own listener, and the command handler only prints a
 * description. On each block placement the handler checks the column below the placed block,
 * clears all three blocks and spawns the zombie, tamed by the placing player. A player who later
 * interacts with the zombie renames it and becomes its tamer.
 */
package bririnor.stars1410;

import de.kumpelblase2.remoteentities.EntityManager;
import de.kumpelblase2.remoteentities.RemoteEntities;
import de.kumpelblase2.remoteentities.api.RemoteEntity;
import de.kumpelblase2.remoteentities.api.RemoteEntityType;
import de.kumpelblase2.remoteentities.api.features.RemoteTamingFeature;
import de.kumpelblase2.remoteentities.api.features.TamingFeature;
import de.kumpelblase2.remoteentities.api.thinking.InteractBehavior;
import de.kumpelblase2.remoteentities.api.thinking.goals.DesireFollowTamer;
import de.kumpelblase2.remoteentities.api.thinking.goals.DesireLookAtNearest;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class BririNor extends JavaPlugin implements Listener {

	@Override
	public void onEnable(){
		getLogger().info("Npc Armies is running :D!");
		// Without this registration onBlockPlace never receives events.
		getServer().getPluginManager().registerEvents(this, this);

	}
	
	@Override
	public void onDisable(){
		getLogger().info("BririNor is no longer running D:!");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(cmd.getName().equalsIgnoreCase("BririNor")){
			sender.sendMessage("BririNor Is a simple plugin that plans too expand greatly in the future but can currently only do one thing; When you place a pumpkin on top of two wool blocks  and click on it with a sword it will spawn a zombie.");
			return true;
		}
		// Any other command name returns false, which makes Bukkit show that command's usage text.
		return false;
	}
	
	@EventHandler
	public void onBlockPlace(BlockPlaceEvent event){
		Block block1 = event.getBlock();
		// block2 is two blocks below the placed one, the lower wool.
		Block block2 = block1.getRelative(BlockFace.DOWN).getRelative(BlockFace.DOWN);
		EntityManager manager = RemoteEntities.createManager(this);
		
		if(block1.getType() == Material.PUMPKIN){
			// a pumpkin on top of two wool blocks turns into a zombie warrior
			if(block1.getRelative(BlockFace.DOWN).getType() == Material.WOOL && block2.getType() == Material.WOOL){
				// The blocks are cleared first, so the zombie spawns in the now empty lower wool
				// position.
				block1.setType(Material.AIR);
				block1.getRelative(BlockFace.DOWN).setType(Material.AIR);
				block2.setType(Material.AIR);
				final RemoteEntity e = manager.createEntity(RemoteEntityType.Zombie, block2.getLocation());
				e.getMind().addMovementDesire(new DesireLookAtNearest(e, Player.class, 8f), 1);
				e.setStationary(false);
				// Each interaction renames and re-tames the zombie for that player, but the
				// claimed flag lets this instance add its taming feature and follow desire only
				// once.
				e.getMind().addBehaviour(new InteractBehavior(e) {
					final TamingFeature tamingFeature = new RemoteTamingFeature(e);
					boolean claimed;
					
					@Override
					public void onInteract(Player p) {
						e.setName(p.getName() + "'s Warrior");
						p.sendMessage("MASTER!");
						tamingFeature.tame(p.getPlayer());
						if(claimed) return;
						claimed = true;
						e.getFeatures().addFeature(tamingFeature);
						e.getMind().addMovementDesire(new DesireFollowTamer(e, 5f, 15f), e.getMind().getHighestMovementPriority() + 1);
					}
				});
				// Taming by the placer happens at once, so the zombie follows them before anyone
				// interacts.
				TamingFeature tamingFeature = new RemoteTamingFeature(e);
				tamingFeature.tame(event.getPlayer());
				e.getFeatures().addFeature(tamingFeature);
				// The follow desire gets a priority one above the current highest.
				e.getMind().addMovementDesire(new DesireFollowTamer(e, 5f, 15f), e.getMind().getHighestMovementPriority() + 1);
			}
		}
	}
}
