/*
 * Declares the mod's items as deferred entries under the "teomod" namespace. Each static field
 * pairs a registry name with a supplier that builds the item, and the returned RegistryObject is
 * the handle other code uses to reach that item. Nothing is built when the class loads: the
 * suppliers run only after register has attached ITEMS to the mod event bus and Forge fires its
 * item registry event. Entries are declared in this order: plain materials, spawn eggs, juice and
 * totem items, tablets, music discs, steel and vacant tool sets, several armor sets and three
 * special weapons. Every entry passes ModItemGroup.TEOMOD_GROUP through func_200916_a on its
 * Item.Properties.
 */
package com.talvoza.teomod.item;

import com.talvoza.teomod.entity.ModEntityTypes;
import com.talvoza.teomod.item.custom.Firetotem;
import com.talvoza.teomod.item.custom.Lightfeather;
import com.talvoza.teomod.item.custom.ModArmorItem;
import com.talvoza.teomod.item.custom.ModSpawnEggItem;
import com.talvoza.teomod.item.custom.Nightjuice;
import com.talvoza.teomod.item.custom.PSSwordItem;
import com.talvoza.teomod.item.custom.Resisjuice;
import com.talvoza.teomod.item.custom.StaffItem;
import com.talvoza.teomod.item.custom.Strengthjuice;
import com.talvoza.teomod.item.custom.WTSwordItem;
import com.talvoza.teomod.item.util.ModSoundEvents;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    /**
     * Collects the item registrations. The second argument is the namespace, so "molten" becomes
     * teomod:molten. Forge rejects the same name registered twice on one DeferredRegister, so each
     * string below must be unique.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "teomod");

    /**
     * Only this material, the void wizard spawner, the fire totem and the four FR armor pieces
     * call func_234689_a_() on their properties. Every other entry leaves it out.
     */
    public static final RegistryObject<Item> MOLTEN = ITEMS.register("molten", () -> new Item(new Item.Properties().func_234689_a_().func_200916_a(ModItemGroup.TEOMOD_GROUP)));

    /**
     * These crafting materials are plain Item instances with no class of their own, so the
     * registry name and the shared properties are all that sets them apart.
     */
    public static final RegistryObject<Item> VACANT_SHARD = ITEMS.register("vacant_shard", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> VACANT_CHUNK = ITEMS.register("vacant_chunk", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> VACANT_INGOT = ITEMS.register("vacant_ingot", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> STRANGE_STICK = ITEMS.register("strange_stick", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> STEEL_INGOT = ITEMS.register("steel_ingot", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> ESSENCE = ITEMS.register("essence", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> STEEL_DUST = ITEMS.register("steel_dust", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> WITHER_STAR = ITEMS.register("wither_star", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));

    public static final RegistryObject<Item> SHATTERED_FRAGMENT = ITEMS.register("shattered_fragment", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    
    /**
     * ModSpawnEggItem is handed the field from ModEntityTypes together with two hex int values.
     * The eye egg uses its own pair, and both wizard entries below share another pair.
     */
    public static final RegistryObject<ModSpawnEggItem> VOID_EYE_SPAWN_EGG = ITEMS.register("void_eye_spawn_egg", () -> new ModSpawnEggItem(ModEntityTypes.VOIDEYE, 0xffffff, 0xffaa00, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> VOID_WIZARD_SPAWN_EGG = ITEMS.register("void_wizard_spawn_egg", () -> new ModSpawnEggItem(ModEntityTypes.VOID_WIZARD, 0x000000, 0xaa00aa, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    /**
     * Builds a second ModSpawnEggItem for the same VOID_WIZARD type with the same two values as
     * the egg above. Besides the registry name, the extra func_234689_a_() call is the only
     * difference in what it is given.
     */
    public static final RegistryObject<ModSpawnEggItem> VOID_WIZARD_SPAWNER = ITEMS.register("void_wizard_spawner", () -> new ModSpawnEggItem(ModEntityTypes.VOID_WIZARD, 0x000000, 0xaa00aa, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP).func_234689_a_()));

    /**
     * This base item passes 16 to func_200917_a, while the totem, juices and feather below each
     * pass 1.
     */
    public static final RegistryObject<Item> BLANK_JUICE = ITEMS.register("blank_juice", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP).func_200917_a(16)));
    /**
     * Each effect item here has its own class from item.custom, which holds its behaviour. This
     * file fixes only the properties, and the totem is the one among them that also calls
     * func_234689_a_().
     */
    public static final RegistryObject<Item> FIRETOTEM = ITEMS.register("firetotem", () -> new Firetotem(new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP).func_200917_a(1).func_234689_a_()));
    public static final RegistryObject<Item> NIGHTJUICE = ITEMS.register("night_juice", () -> new Nightjuice(new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP).func_200917_a(1)));
    public static final RegistryObject<Item> RESISJUICE = ITEMS.register("resis_juice", () -> new Resisjuice(new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP).func_200917_a(1)));
    public static final RegistryObject<Item> STRJUICE = ITEMS.register("strength_juice", () -> new Strengthjuice(new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP).func_200917_a(1)));
    public static final RegistryObject<Item> LIGHTFEATHER = ITEMS.register("light_feather", () -> new Lightfeather(new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP).func_200917_a(1)));
    /**
     * The tablets are plain Item instances with no behaviour of their own. Their suffixes match
     * the armor and weapon prefixes used below: FR, NV, STR, RS, PS and WT.
     */
    public static final RegistryObject<Item> BLANK_TABLET = ITEMS.register("blank_tablet", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> TABLET_EMPTY = ITEMS.register("tablet_empty", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> TABLET_FR = ITEMS.register("tablet_fr", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> TABLET_NV = ITEMS.register("tablet_nv", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> TABLET_STR = ITEMS.register("tablet_str", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> TABLET_RS = ITEMS.register("tablet_rs", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> TABLET_PS = ITEMS.register("tablet_ps", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> TABLET_WT = ITEMS.register("tablet_wt", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));


    /**
     * The sound is passed as a supplier, so ModSoundEvents.DUMPSTERFIRE.get() is read when the
     * disc needs it rather than when the item is built. The leading 1 is the comparator value, and
     * all three discs pass the same 1.
     */
    public static final RegistryObject<Item> DUMPSTERFIRE_MUSIC_DISC = ITEMS.register("dumpsterfire_music_disc",() -> new MusicDiscItem(1, () -> ModSoundEvents.DUMPSTERFIRE.get(), new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> MEOW_FI_MUSIC_DISC = ITEMS.register("meow_fi_music_disc",() -> new MusicDiscItem(1, () -> ModSoundEvents.MEOW_FI.get(), new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> SHATTERED_MUSIC_DISC = ITEMS.register("shattered_music_disc",() -> new MusicDiscItem(1, () -> ModSoundEvents.SHATTERED.get(), new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.TEOMOD_GROUP)));
 
    /**
     * The int is added to the tier's damage bonus, and the float is added to the player's base
     * attack speed of 4.0. Here 4.0 - 2.4 = 1.6 swings per second, and the damage modifier is 3
     * plus ModItemTier.STEEL's bonus.
     */
    public static final RegistryObject<Item> STEEL_SWORD = ITEMS.register("steel_sword",() -> new SwordItem(ModItemTier.STEEL, 3, -2.4f, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    /**
     * With the same rule, -2.8f gives 4.0 - 2.8 = 1.2 swings per second.
     */
    public static final RegistryObject<Item> STEEL_PICKAXE = ITEMS.register("steel_pickaxe",() -> new PickaxeItem(ModItemTier.STEEL, 1, -2.8f, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    /**
     * The shovel takes a float damage of 1.5f, and -3.0f leaves 1.0 swing per second.
     */
    public static final RegistryObject<Item> STEEL_SHOVEL = ITEMS.register("steel_shovel",() -> new ShovelItem(ModItemTier.STEEL, 1.5f, -3.0f, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    /**
     * The axe has the highest damage argument of the set, and -3.1f leaves the slowest speed: 4.0
     * - 3.1 = 0.9.
     */
    public static final RegistryObject<Item> STEEL_AXE = ITEMS.register("steel_axe",() -> new AxeItem(ModItemTier.STEEL, 5.5f, -3.1f, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    /**
     * The hoe has a negative damage argument that offsets the tier bonus, and -1f gives 4.0 - 1 =
     * 3.0 swings per second.
     */
    public static final RegistryObject<Item> STEEL_HOE = ITEMS.register("steel_hoe",() -> new HoeItem(ModItemTier.STEEL, -2, -1f, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    /**
     * BowItem takes no tier, so this bow draws nothing from ModItemTier.STEEL. Only its registry
     * name and properties set it apart from any other BowItem.
     */
    public static final RegistryObject<Item> STEEL_BOW = ITEMS.register("steel_bow",() -> new BowItem(new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP).func_200917_a(1)));

    /**
     * Each armor piece is built from a material and a slot. All four steel pieces share
     * ModArmorMaterial.STEEL, so their per-slot values come from that material.
     */
    public static final RegistryObject<Item> STEEL_HELMET = ITEMS.register("steel_helmet", () -> new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> STEEL_CHESTPLATE = ITEMS.register("steel_chestplate", () -> new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> STEEL_LEGGINGS = ITEMS.register("steel_leggings", () -> new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> STEEL_BOOTS = ITEMS.register("steel_boots", () -> new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    
    /**
     * This sword uses the same 3 and -2.4f as the steel sword, so any gap between the two comes
     * from ModItemTier.VACANT alone.
     */
    public static final RegistryObject<Item> VACANT_SWORD = ITEMS.register("vacant_sword",() -> new SwordItem(ModItemTier.VACANT, 3, -2.4f, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> VACANT_PICKAXE = ITEMS.register("vacant_pickaxe",() -> new PickaxeItem(ModItemTier.VACANT, 1, -2.8f, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> VACANT_SHOVEL = ITEMS.register("vacant_shovel",() -> new ShovelItem(ModItemTier.VACANT, 1.5f, -3.0f, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    /**
     * The vacant axe passes 5f where the steel axe passes 5.5f, and the vacant hoe below passes -4
     * where the steel hoe passes -2. These two tools therefore differ from steel in more than the
     * tier.
     */
    public static final RegistryObject<Item> VACANT_AXE = ITEMS.register("vacant_axe",() -> new AxeItem(ModItemTier.VACANT, 5f, -3.1f, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> VACANT_HOE = ITEMS.register("vacant_hoe",() -> new HoeItem(ModItemTier.VACANT, -4, -1f, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));

    public static final RegistryObject<Item> VACANT_HELMET = ITEMS.register("vacant_helmet", () -> new ArmorItem(ModArmorMaterial.VACANT, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> VACANT_CHESTPLATE = ITEMS.register("vacant_chestplate", () -> new ArmorItem(ModArmorMaterial.VACANT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> VACANT_LEGGINGS = ITEMS.register("vacant_leggings", () -> new ArmorItem(ModArmorMaterial.VACANT, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> VACANT_BOOTS = ITEMS.register("vacant_boots", () -> new ArmorItem(ModArmorMaterial.VACANT, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));

    /**
     * In the FR, NV, RS and STR sets, only the chestplate is a ModArmorItem, and the helmet,
     * leggings and boots are plain ArmorItem. Anything ModArmorItem adds is therefore attached to
     * the chestplate only. The FR pieces are the one armor set that also calls func_234689_a_().
     */
    public static final RegistryObject<Item> FR_HELMET = ITEMS.register("fr_helmet", () -> new ArmorItem(ModArmorMaterial.FR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP).func_234689_a_()));
    public static final RegistryObject<Item> FR_CHESTPLATE = ITEMS.register("fr_chestplate", () -> new ModArmorItem(ModArmorMaterial.FR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP).func_234689_a_()));
    public static final RegistryObject<Item> FR_LEGGINGS = ITEMS.register("fr_leggings", () -> new ArmorItem(ModArmorMaterial.FR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP).func_234689_a_()));
    public static final RegistryObject<Item> FR_BOOTS = ITEMS.register("fr_boots", () -> new ArmorItem(ModArmorMaterial.FR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP).func_234689_a_()));

    public static final RegistryObject<Item> NV_HELMET = ITEMS.register("nv_helmet", () -> new ArmorItem(ModArmorMaterial.NV, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> NV_CHESTPLATE = ITEMS.register("nv_chestplate", () -> new ModArmorItem(ModArmorMaterial.NV, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> NV_LEGGINGS = ITEMS.register("nv_leggings", () -> new ArmorItem(ModArmorMaterial.NV, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> NV_BOOTS = ITEMS.register("nv_boots", () -> new ArmorItem(ModArmorMaterial.NV, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));

    public static final RegistryObject<Item> RS_HELMET = ITEMS.register("rs_helmet", () -> new ArmorItem(ModArmorMaterial.RS, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> RS_CHESTPLATE = ITEMS.register("rs_chestplate", () -> new ModArmorItem(ModArmorMaterial.RS, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> RS_LEGGINGS = ITEMS.register("rs_leggings", () -> new ArmorItem(ModArmorMaterial.RS, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> RS_BOOTS = ITEMS.register("rs_boots", () -> new ArmorItem(ModArmorMaterial.RS, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));

    public static final RegistryObject<Item> STR_HELMET = ITEMS.register("str_helmet", () -> new ArmorItem(ModArmorMaterial.STR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> STR_CHESTPLATE = ITEMS.register("str_chestplate", () -> new ModArmorItem(ModArmorMaterial.STR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> STR_LEGGINGS = ITEMS.register("str_leggings", () -> new ArmorItem(ModArmorMaterial.STR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> STR_BOOTS = ITEMS.register("str_boots", () -> new ArmorItem(ModArmorMaterial.STR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));

    /**
     * The PS and WT swords reuse the vacant tier and the vacant sword's 3 and -2.4f, so their base
     * numbers match VACANT_SWORD. Anything beyond that comes from PSSwordItem and WTSwordItem.
     */
    public static final RegistryObject<Item> PS_SWORD = ITEMS.register("ps_sword",() -> new PSSwordItem(ModItemTier.VACANT, 3, -2.4f, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    public static final RegistryObject<Item> WT_SWORD = ITEMS.register("wt_sword",() -> new WTSwordItem(ModItemTier.VACANT, 3, -2.4f, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));
    
    /**
     * The staff is the only entry using ModItemTier.VOID. It passes 5 and -2.2f to StaffItem, and
     * that class decides how those two numbers are used.
     */
    public static final RegistryObject<Item> VOID_STAFF = ITEMS.register("void_staff",() -> new StaffItem(ModItemTier.VOID, 5, -2.2f, new Item.Properties().func_200916_a(ModItemGroup.TEOMOD_GROUP)));

    /**
     * Call this once, with the mod event bus, while the mod is being constructed. ITEMS then
     * listens for the item registry event and calls every supplier above. Before that event, get()
     * on any field here fails, so other code should read these handles only after registration.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
