// Stand-in for Minecraft 1.7.10, not the game: only what Decorative Marble calls.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
