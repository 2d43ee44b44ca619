// Stand-in.
package de.kumpelblase2.remoteentities.api.thinking.goals;

public class DesireFollowTamer {
	public DesireFollowTamer(Object entity, float minDistance, float maxDistance) {}
}
