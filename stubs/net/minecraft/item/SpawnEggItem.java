// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new IdentityHashMap<>();
	private final EntityType<?> field_195988_c;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.field_195988_c = type;
		field_195987_b.put(type, this);
	}

	public static SpawnEggItem func_200889_b(EntityType<?> type) { return field_195987_b.get(type); }
	public EntityType<?> func_208076_b(CompoundNBT nbt) { return field_195988_c; }

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (world.func_201670_d()) { return ActionResultType.SUCCESS; }
		// Always spawns one block above the hit, ignores spawners and never shrinks the stack,
		// unlike Minecraft.
		BlockPos pos = context.func_195995_a().func_177984_a();
		Entity entity = func_208076_b(null).func_200721_a(world);
		entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		world.func_217376_c(entity);
		return ActionResultType.CONSUME;
	}
}
