// Stand-in: a spawned entity that is also its own mind and feature set.
package de.kumpelblase2.remoteentities.api;

import de.kumpelblase2.remoteentities.api.thinking.InteractBehavior;
import java.util.*;

public class RemoteEntity {
	public static final List<RemoteEntity> all = new ArrayList<>();
	public final List<InteractBehavior> behaviours = new ArrayList<>();
	int highestPriority;
	public RemoteEntity() { all.add(this); }
	public RemoteEntity getMind() { return this; }
	public RemoteEntity getFeatures() { return this; }
	public void addMovementDesire(Object desire, int priority) {
		highestPriority = Math.max(highestPriority, priority);
		System.out.println("desire " + priority + " " + desire.getClass().getSimpleName());
	}
	public int getHighestMovementPriority() { return highestPriority; }
	public void addBehaviour(InteractBehavior behaviour) { behaviours.add(behaviour); }
	/**
	 * Discards the feature, unlike the library's feature set, which keeps it.
	 */
	public void addFeature(Object feature) {}
	public void setName(String name) { System.out.println("named " + name); }
	public void setStationary(boolean stationary) { System.out.println("stationary " + stationary); }
}
