// Stand-in for Minecraft: the room a tree needs, in two layers.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
    public final int field_236634_c_;
    public final int field_236635_d_;
    public final int field_236636_e_;

    public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
        this.field_236634_c_ = limit;
        this.field_236635_d_ = lowerSize;
        this.field_236636_e_ = upperSize;
    }
}
