// Stand-in for Minecraft.
package net.minecraft.fluid;

public class Fluid {
}
