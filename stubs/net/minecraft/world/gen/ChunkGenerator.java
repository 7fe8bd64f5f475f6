// Stand-in for Minecraft: a world's terrain generator.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
