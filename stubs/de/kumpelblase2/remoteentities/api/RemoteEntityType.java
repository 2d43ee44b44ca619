// Stand-in.
package de.kumpelblase2.remoteentities.api;

public enum RemoteEntityType { Zombie }
