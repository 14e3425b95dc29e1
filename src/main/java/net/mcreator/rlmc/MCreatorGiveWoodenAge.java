/*
 * Grants the advancements rlmc:woodenage and rlmc:stoneage to a server-side player whose
 * field_71071_by passes func_70431_c for each of five one-count item stacks. executeProcedure
 * reads the entity from the dependency map and then runs two independent checks in order, so one
 * call can grant both. Granting means calling func_192750_a for every criterion string that the
 * advancement's progress lists.
 */
package net.mcreator.rlmc;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

@Elementsrlmc.ModElement.Tag
public class MCreatorGiveWoodenAge extends Elementsrlmc.ModElement {
	public MCreatorGiveWoodenAge(Elementsrlmc instance) {
		super(instance, 55);
	}

	/**
	 * Only the "entity" key is read, and its value must be an Entity or the cast throws
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or a null value logs to standard error and returns before either
		// advancement is touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGiveWoodenAge!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the entity is not a ServerPlayerEntity, the first group is true, but the final
		// instanceof ServerPlayerEntity then fails, so only server players get through. For them,
		// either field_70170_p must not be a ServerWorld or func_192105_a on the progress must be
		// false. All five stacks must also pass func_70431_c, checked left to right with
		// short-circuiting.
		if ((!(entity instanceof ServerPlayerEntity)
				|| !(entity.field_70170_p instanceof ServerWorld) || !((ServerPlayerEntity) (entity)).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("rlmc:woodenage")))
				.func_192105_a())
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151017_I, (int) (1)))
				&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
						.func_70431_c(new ItemStack(Items.field_151053_p, (int) (1)))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151039_o, (int) (1)))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151038_n, (int) (1)))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151041_m, (int) (1)))
				&& entity instanceof ServerPlayerEntity) {
			// The advancement is looked up again by the same ResourceLocation through
			// field_71133_b.func_191949_aK(), the path the condition used.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("rlmc:woodenage"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Progress is re-read and func_192105_a is checked again, so criteria are granted only
			// while it reports false.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		// Same pattern for rlmc:stoneage with five other stacks, and it runs whether or not the
		// first block granted anything.
		if ((!(entity instanceof ServerPlayerEntity)
				|| !(entity.field_70170_p instanceof ServerWorld) || !((ServerPlayerEntity) (entity)).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("rlmc:stoneage")))
				.func_192105_a())
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151018_J, (int) (1)))
				&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
						.func_70431_c(new ItemStack(Items.field_151049_t, (int) (1)))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151050_s, (int) (1)))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151051_r, (int) (1)))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151052_q, (int) (1)))
				&& entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("rlmc:stoneage"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
