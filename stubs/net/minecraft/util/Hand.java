// Stand-in for Minecraft: the hands.
package net.minecraft.util;

public enum Hand {
    MAIN_HAND, OFF_HAND
}
