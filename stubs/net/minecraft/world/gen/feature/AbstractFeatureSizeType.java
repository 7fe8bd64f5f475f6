// Stand-in for Minecraft: the room a tree needs.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
