// Stand-in for Forge's PlayMessages: only the spawn message type, as a marker.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
