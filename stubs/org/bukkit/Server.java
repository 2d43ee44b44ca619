// Stand-in for the Minecraft server: it loads the plugin and plays one example.
package org.bukkit;

import de.kumpelblase2.remoteentities.api.RemoteEntity;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	static Listener listener;
	public Server getPluginManager() { return this; }
	/**
	 * Keeps only the latest listener; Bukkit keeps every registered one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { Server.listener = listener; }
	public static void place(Player player, int x, int y, int z, Material type) throws Exception {
		new Block(x, y, z).setType(type);
		// Calls every annotated method with a place event, whatever its parameter type; Bukkit
		// matches event types.
		for(var m : listener.getClass().getMethods()){
			if(m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, new BlockPlaceEvent(new Block(x, y, z), player));
		}
	}
	public static void main(String[] args) throws Exception {
		var yml = new java.util.Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Player alex = new Player("Alex");
		plugin.onCommand(alex, new Command("BririNor"), "BririNor", new String[0]);
		place(alex, 0, 0, 0, Material.WOOL);
		place(alex, 0, 1, 0, Material.WOOL);
		place(alex, 0, 2, 0, Material.PUMPKIN);
		place(alex, 5, 0, 0, Material.WOOL);
		place(alex, 5, 1, 0, Material.PUMPKIN);
		for(var b : RemoteEntity.all.get(0).behaviours) b.onInteract(new Player("Steve"));
		plugin.onDisable();
	}
}
