/*
 * Declares the mod's blocks in one DeferredRegister under the "teomod" namespace, and through
 * registerBlock gives every block a same-named BlockItem in ModItems.ITEMS, shown in
 * ModItemGroup.TEOMOD_GROUP. Each field holds a RegistryObject whose supplier builds the block
 * only when the registry fires, so the Properties chains run then and not at class load. The
 * static fields run in textual order when the class is first loaded, and that is when both the
 * block and item entries are queued. So ModBlocks must be loaded before either register is
 * attached to the bus. register attaches BLOCKS. The item entries need ModItems.ITEMS to be
 * attached as well.
 */
package com.talvoza.teomod.block;

import com.talvoza.teomod.block.custom.MoltenBlock;
import com.talvoza.teomod.block.custom.VoidBlock;
import com.talvoza.teomod.block.custom.trees.StrangeTree;
import com.talvoza.teomod.item.ModItemGroup;
import com.talvoza.teomod.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    /**
     * Shared by every field below; the same name string is also used as the item's key in
     * ModItems.ITEMS, so each name must be unique in both registers.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "teomod");

    /**
     * Across these pickaxe blocks, harvestLevel runs from 0 to 2 and the float given to
     * func_200943_b is 5.0, 3.0 or 1.5; only this entry and VOIDBLOCK use a custom class.
     */
    public static final RegistryObject<Block> MOLTEN_BLOCK = registerBlock("molten_block",
            () -> new MoltenBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5.0f)));

    public static final RegistryObject<Block> STEEL_BLOCK = registerBlock("steel_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                    .harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5.0f)));

    public static final RegistryObject<Block> DUST_BLOCK = registerBlock("dust_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(3.0f)));

    public static final RegistryObject<Block> STEEL_BRICKS = registerBlock("steel_bricks",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                    .harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5.0f)));

    /**
     * Uses Material.field_151576_e, like STRANGE_ORE, CHUNK and SHARD, while the metal-style
     * entries use Material.field_151573_f.
     */
    public static final RegistryObject<Block> STRANGE_STONE = registerBlock("strange_stone",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(1.5f)));

    /**
     * A RotatedPillarBlock, so it carries an axis state like the log and wood entries; its
     * properties are copied from Blocks.field_235383_mw_ through func_200950_a.
     */
    public static final RegistryObject<Block> STRANGE_BULB = registerBlock("strange_bulb",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235383_mw_)));

    public static final RegistryObject<Block> STRANGE_ORE = registerBlock("strange_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(1.5f)));

    public static final RegistryObject<Block> CHUNK = registerBlock("chunk",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(1.5f)));

    public static final RegistryObject<Block> SHARD = registerBlock("shard",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(1.5f)));

    public static final RegistryObject<Block> VINGOTBLOCK = registerBlock("vingotblock",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                    .harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5.0f)));

    public static final RegistryObject<Block> VOIDBLOCK = registerBlock("voidblock",
            () -> new VoidBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                    .harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5.0f)));

    /**
     * STRANGE_LOG and STRANGE_WOOD copy properties from the same Blocks.field_196617_K and differ
     * only in name.
     */
    public static final RegistryObject<Block> STRANGE_LOG = registerBlock("strange_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K)));

    public static final RegistryObject<Block> STRANGE_WOOD = registerBlock("strange_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K)));

    public static final RegistryObject<Block> STRANGE_PLANKS = registerBlock("strange_planks",
            () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));

    /**
     * Built as a plain Block from a Material, not by copying another block, so only the settings
     * chained here apply.
     */
    public static final RegistryObject<Block> STRANGE_LEAVES = registerBlock("strange_leaves",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2f).func_200944_c()
                    .func_200947_a(SoundType.field_185850_c)));

    /**
     * The StrangeTree passed here decides which feature the sapling produces.
     */
    public static final RegistryObject<Block> STRANGE_SAPLING = registerBlock("strange_sapling",
            () -> new SaplingBlock(new StrangeTree(), AbstractBlock.Properties.func_200950_a(Blocks.field_196680_y)));

    /**
     * Queues the block first and then its item, and returns the same RegistryObject so each field
     * keeps its concrete block type T.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() sits inside the item supplier, so it runs only when items are built, after
        // the block registry has filled. Calling it at queue time would find no block yet.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    }

    /**
     * Must be called with the mod event bus, or none of the blocks above are ever created.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
