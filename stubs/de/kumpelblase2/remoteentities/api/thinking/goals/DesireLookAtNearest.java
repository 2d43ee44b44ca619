// Stand-in.
package de.kumpelblase2.remoteentities.api.thinking.goals;

public class DesireLookAtNearest {
	public DesireLookAtNearest(Object entity, Class<?> target, float range) {}
}
