// Stand-in for Minecraft: hands renderers what they share.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
