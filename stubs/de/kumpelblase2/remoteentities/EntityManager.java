// Stand-in.
package de.kumpelblase2.remoteentities;

import de.kumpelblase2.remoteentities.api.*;

public class EntityManager {
	public RemoteEntity createEntity(RemoteEntityType type, Object location) {
		// Only prints the type, a count and the location, then returns a new object; unlike the
		// library, nothing is spawned.
		System.out.println(type + " " + RemoteEntity.all.size() + " at " + location);
		return new RemoteEntity();
	}
}
