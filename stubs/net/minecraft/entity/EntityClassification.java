// Stand-in for Minecraft: the kinds of mob.
package net.minecraft.entity;

public enum EntityClassification {
    MONSTER, CREATURE
}
