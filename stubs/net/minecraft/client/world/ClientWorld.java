// Stand-in for Minecraft.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() { super(World.field_234918_g_, true); }
}
