/*
 * Overwrites a straight run of fifty block positions with the default state of
 * Blocks.field_150350_a, but only when the acting entity's main-hand stack has
 * StripEnchantment.enchantment at level exactly 1. The static executeProcedure reads seven values
 * from a string-keyed map and returns early if one is null or absent. It then converts the
 * coordinates to doubles and picks a branch by the direction value. Each of the four horizontal
 * branches writes the starting position and the forty-nine beyond it, then calls func_96631_a on
 * the supplied item stack with 100. The class keeps no fields, so each call works only on the
 * map's contents and the world it names.
 */
package net.mcreator.notenoughstuff.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.notenoughstuff.NotenoughstuffMod;
import net.mcreator.notenoughstuff.NotenoughstuffModElements;
import net.mcreator.notenoughstuff.enchantment.StripEnchantment;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@NotenoughstuffModElements.ModElement.Tag
public class UraniumPickaxeRightClickedOnBlockProcedure extends NotenoughstuffModElements.ModElement {
	/**
	 * The constructor forwards the shared elements instance and the fixed value 18 to
	 * NotenoughstuffModElements.ModElement and stores nothing itself. No instance state is needed,
	 * since executeProcedure is static and reads everything from its argument.
	 */
	public UraniumPickaxeRightClickedOnBlockProcedure(NotenoughstuffModElements instance) {
		super(instance, 18);
	}

	/**
	 * Entry point, driven entirely by the dependency map. Nothing happens if any of the seven
	 * required keys is missing or null. The block changes happen only when func_77506_a for
	 * StripEnchantment.enchantment returns exactly 1, so a result of 0 and a result of 2 or more
	 * both do nothing. The stack tested comes from the entity's func_184614_ca(), or is
	 * ItemStack.field_190927_a when entity is not a LivingEntity. The matching branch writes
	 * fifty positions along one coordinate, keeping the other two fixed at their floored values.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get returns null both when "direction" is absent and when it is present but mapped
		// to null. This one test catches both cases and ends the call before any cast or world
		// change happens.
		if (dependencies.get("direction") == null) {
			// The warning is logged only for an absent key. A key that is present with a null
			// value makes the method return silently, so a caller that passes an explicit null
			// gets no log line at all.
			if (!dependencies.containsKey("direction"))
				NotenoughstuffMod.LOGGER.warn("Failed to load dependency direction for procedure UraniumPickaxeRightClickedOnBlock!");
			// Returning here means later keys are never inspected. With both "direction" and
			// "world" absent, only the warning about "direction" is written.
			return;
		}
		// "entity" is checked second and must be non-null, even though the test below substitutes
		// ItemStack.field_190927_a for an entity that is not a LivingEntity. A null entity never
		// reaches that substitution.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NotenoughstuffMod.LOGGER.warn("Failed to load dependency entity for procedure UraniumPickaxeRightClickedOnBlock!");
			return;
		}
		// The checks run in the fixed order direction, entity, x, y, z, itemstack, world. The
		// first null or absent key ends the call, and a warning is written only when that key is
		// absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NotenoughstuffMod.LOGGER.warn("Failed to load dependency x for procedure UraniumPickaxeRightClickedOnBlock!");
			return;
		}
		// y is never offset in any branch below, so all fifty writes of one call share the single
		// layer floor(y).
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NotenoughstuffMod.LOGGER.warn("Failed to load dependency y for procedure UraniumPickaxeRightClickedOnBlock!");
			return;
		}
		// z changes only in the NORTH and SOUTH branches. WEST and EAST hold floor(z) fixed and
		// step along x instead.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NotenoughstuffMod.LOGGER.warn("Failed to load dependency z for procedure UraniumPickaxeRightClickedOnBlock!");
			return;
		}
		// itemstack is required even when the enchantment test will fail and the stack would go
		// unused. A missing stack ends the call before the level is ever read.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NotenoughstuffMod.LOGGER.warn("Failed to load dependency itemstack for procedure UraniumPickaxeRightClickedOnBlock!");
			return;
		}
		// world is checked last, so it is reached only once the six other values are present.
		// Every block write and sound call below goes through it.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NotenoughstuffMod.LOGGER.warn("Failed to load dependency world for procedure UraniumPickaxeRightClickedOnBlock!");
			return;
		}

		// Each cast below throws ClassCastException for a non-null value of an unexpected type,
		// because the checks above test only for null and presence.
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed to int and widened to double, and any other non-null value is cast
		// to Double and unboxed. For example, Integer 12 becomes 12.0, while Double 12.7 stays
		// 12.7 and is later floored to 12. A Long or Float value fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y follows the same Integer-or-Double rule as x. A y arriving as Integer 64 becomes 64.0,
		// and Math.floor later returns it unchanged.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// itemstack is cast here but is not read again until after the block writes of whichever
		// branch matches.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// world is held as IWorld for the block writes. The sound calls in three of the branches
		// cast it further to World.
		IWorld world = (IWorld) dependencies.get("world");

		// With Strip level 1 on the held item, clears a line of blocks along the axis of the clicked face
		if (EnchantmentHelper.func_77506_a(StripEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
			// The four direction checks are separate if statements, and only the one for the
			// clicked face runs. This branch starts at the clicked position and walks toward
			// increasing z through offset 49, fifty positions in all. Unlike the other three
			// branches, it plays no sound.
			if (direction == Direction.NORTH) {
				// Every position is built with Math.floor before the int cast, which matters for
				// negative coordinates. For example, z = -3.2 floors to -4.0 and becomes -4,
				// whereas a bare (int) -3.2 would give -3, one block off. This first write targets
				// the starting position itself, at offset zero.
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), Blocks.field_150350_a.func_176223_P(), 3);
				// Offsets grow by one per row. With z = 10.4, floor gives 10, so this row writes z
				// = 11 and the rows continue up to 59, while x and y stay at their floored values.
				// No row checks what currently occupies its position before writing.
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 2)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 3)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 4)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 5)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 6)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 7)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 8)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 9)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 10)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 11)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 12)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 13)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 14)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 15)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 16)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 17)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 18)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 19)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 20)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 21)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 22)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 23)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 24)),
						Blocks.field_150350_a.func_176223_P(), 3);
				// Halfway along the run: with z = 10.4 this row writes z = 35. Each row recomputes
				// Math.floor on x, y and z, but the results never change within a call, because
				// the three doubles are locals assigned once.
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 25)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 26)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 27)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 28)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 29)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 30)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 31)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 32)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 33)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 34)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 35)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 36)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 37)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 38)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 39)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 40)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 41)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 42)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 43)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 44)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 45)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 46)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 47)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 48)),
						Blocks.field_150350_a.func_176223_P(), 3);
				// Final row of this branch, at offset 49. For z = 10.4 the run covers 10 through
				// 59 inclusive, which is fifty positions. There is no loop bound, so changing the
				// length means adding or removing rows by hand.
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 49)),
						Blocks.field_150350_a.func_176223_P(), 3);
				// itemstack is the very object the caller put in the map, not a copy, so whatever
				// the calls below do to it shows up there. It is not necessarily the stack the
				// enchantment level was read from.
				// A new Random is built on every call. The two follow-up calls run only when
				// func_96631_a returns true. The amount passed is always 100, no matter how
				// many of the fifty positions actually held something.
				if (itemstack.func_96631_a(100, new Random(), null)) {
					// Runs only on a true return from func_96631_a, passing 1. On a false return
					// neither this call nor the following one happens.
					itemstack.func_190918_g(1);
					// Follows func_190918_g in the same true case, passing 0. The two calls always
					// run together and in this order.
					itemstack.func_196085_b(0);
				}
			}
			// This test is a separate if, not an else-if. Because direction holds one enum value,
			// at most one of the four tests matches. UP and DOWN match none, so for those values
			// no block is written and func_96631_a is never called. This branch walks toward
			// decreasing z.
			if (direction == Direction.SOUTH) {
				// The starting position is written before the sound, and the sound below plays at
				// that same floored position. The remaining forty-nine writes come after the
				// sound.
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), Blocks.field_150350_a.func_176223_P(), 3);
				// When world is a World and func_201670_d() returns false, func_184133_a is called
				// with a null first argument and a BlockPos. Every other case takes the else
				// branch, which calls func_184134_a with the floored doubles and a trailing false.
				// In both paths the sound is looked up in ForgeRegistries.SOUND_EVENTS under
				// "block.stone.break", in SoundCategory.NEUTRAL, with both float arguments set to
				// 1.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(Math.floor(x), Math.floor(y), Math.floor(z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				// Offsets here are subtracted. With z = 10.4 this row writes 9, and the last row
				// writes 10 - 49 = -39, so the run crosses into negative z without any special
				// handling.
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 2)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 3)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 4)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 5)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 6)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 7)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 8)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 9)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 10)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 11)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 12)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 13)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 14)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 15)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 16)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 17)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 18)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 19)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 20)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 21)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 22)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 23)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 24)),
						Blocks.field_150350_a.func_176223_P(), 3);
				// Midpoint of the SOUTH run. With z = 10.4 this row writes 10 - 25 = -15.
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 25)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 26)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 27)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 28)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 29)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 30)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 31)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 32)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 33)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 34)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 35)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 36)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 37)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 38)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 39)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 40)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 41)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 42)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 43)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 44)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 45)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 46)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 47)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 48)),
						Blocks.field_150350_a.func_176223_P(), 3);
				// Last row of this branch, at offset -49. Together with the starting position this
				// makes fifty writes, mirroring the NORTH run in the opposite direction.
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 49)),
						Blocks.field_150350_a.func_176223_P(), 3);
				// The stack step is repeated in all four branches and nothing is shared between
				// them, so a change to the amount or to the follow-up calls must be made in each
				// copy.
				if (itemstack.func_96631_a(100, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			// The WEST branch steps along x toward decreasing values and keeps floor(z) fixed, so
			// here it is z that stays constant.
			if (direction == Direction.WEST) {
				// As in SOUTH, the starting position is cleared first, and only then does the
				// sound play.
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), Blocks.field_150350_a.func_176223_P(), 3);
				// This sound block matches the SOUTH one exactly: the same condition, identifier,
				// category and arguments.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(Math.floor(x), Math.floor(y), Math.floor(z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				// With x = -0.5, floor gives -1, so this row writes -2 and the last row writes
				// -50. The subtraction happens on the whole-number double before the int cast, so
				// the result is exact.
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 1), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 2), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 3), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 4), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 5), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 6), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 7), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 8), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 9), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 10), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 11), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 12), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 13), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 14), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 15), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 16), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 17), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 18), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 19), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 20), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 21), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 22), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 23), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 24), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				// Midpoint of the WEST run. With x = -0.5 this row writes -1 - 25 = -26.
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 25), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 26), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 27), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 28), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 29), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 30), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 31), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 32), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 33), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 34), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 35), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 36), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 37), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 38), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 39), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 40), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 41), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 42), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 43), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 44), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 45), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 46), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 47), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 48), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				// Last of the forty-nine offsets in this branch, at -49.
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 49), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				// This comes after the last write, so all the world changes are done before the
				// stack is touched. Nothing func_96631_a returns can undo or skip any of the fifty
				// writes.
				if (itemstack.func_96631_a(100, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			// The EAST branch mirrors WEST, stepping toward increasing x while y and z stay at
			// their floored values.
			if (direction == Direction.EAST) {
				// The starting position is cleared before the sound, just as in the SOUTH and WEST
				// branches.
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), Blocks.field_150350_a.func_176223_P(), 3);
				// Same sound condition and arguments as the other two branches that play a sound.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(Math.floor(x), Math.floor(y), Math.floor(z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				// The offset is added before the int cast. For x = 7.9 this row targets 8 and the
				// last targets 56.
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 1), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				// Second offset: for x = 7.9 it writes 9. Rows run in order of increasing distance
				// from the starting position, so the nearest position is always written first.
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 2), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 3), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 4), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 5), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 6), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 7), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 8), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 9), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 10), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 11), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 12), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 13), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 14), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 15), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 16), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 17), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 18), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 19), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 20), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 21), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 22), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 23), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 24), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				// Midpoint of the EAST run. With x = 7.9 this row writes 7 + 25 = 32.
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 25), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 26), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 27), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 28), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 29), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 30), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 31), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 32), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 33), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 34), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 35), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 36), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 37), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 38), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 39), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 40), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 41), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 42), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 43), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 44), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 45), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 46), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 47), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 48), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				// Final write, at offset 49. The EAST run spans floor(x) through floor(x) + 49,
				// the mirror image of WEST's floor(x) - 49 through floor(x).
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 49), (int) Math.floor(y), (int) Math.floor(z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				// This is the last statement that can run in the method. After it, control falls
				// out of the EAST test and the enchantment test, and the method returns nothing.
				if (itemstack.func_96631_a(100, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
		}
	}
}
