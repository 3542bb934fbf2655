// Stand-in for Forge's PlayMessages: the client spawn message that entity client factories take.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
