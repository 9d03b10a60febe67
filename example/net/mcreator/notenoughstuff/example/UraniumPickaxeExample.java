/*
 * Runs ModLoader first, because only that load registers the pickaxe and the Strip enchantment
 * that are then looked up by name. It then builds one world, performs a single right-click, and
 * reports by scanning the same two stone lines again. Any change off those two lines, or on the
 * vertical line through the block, is never printed.
 */
package net.mcreator.notenoughstuff.example;

import java.util.Locale;

import net.mcreator.notenoughstuff.NotenoughstuffMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the game's part, through the stand-in in stubs/: loads the mod, right-clicks the Uranium
 * Pickaxe on a block in a server world with stone along the x and z lines through that block, and
 * prints what changed. Arguments: face x y z [Strip level, 1 when left out].
 */
public class UraniumPickaxeExample {
	public static void main(String[] args) throws Exception {
		// The face name is upper-cased for Direction.valueOf, so "north" works too; an unknown
		// name throws IllegalArgumentException, and fewer than four arguments throw
		// ArrayIndexOutOfBoundsException.
		Direction face = Direction.valueOf(args[0].toUpperCase(Locale.ROOT));
		int x = Integer.parseInt(args[1]);
		int y = Integer.parseInt(args[2]);
		int z = Integer.parseInt(args[3]);
		int level = args.length > 4 ? Integer.parseInt(args[4]) : 1;
		// Must come before the registry lookups below, since the item and enchantment exist in the
		// registries only after this load.
		ModLoader.load(NotenoughstuffMod.class);

		World world = new World(false);
		for (int i = -60; i <= 60; i++) {
			// Lays 121 stone blocks per line; with x = 10, the x line runs from 10 - 60 = -50 to
			// 10 + 60 = 70.
			world.func_180501_a(new BlockPos(x + i, y, z), Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + i), Blocks.field_150348_b.func_176223_P(), 3);
		}
		Item pickaxe = ForgeRegistries.ITEMS.getValue(new ResourceLocation("notenoughstuff:uranium_pickaxe"));
		ItemStack stack = new ItemStack(pickaxe);
		stack.func_77966_a(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("notenoughstuff:strip")), level);
		PlayerEntity player = new PlayerEntity();
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Calls the item's use method directly with the clicked block and face, so whatever
		// changes comes from the mod's own override.
		pickaxe.func_195939_a(new ItemUseContext(world, player, stack, new BlockPos(x, y, z), face));

		System.out.println("Uranium Pickaxe with Strip " + level + " used on the " + args[0] + " face of " + x + " " + y + " " + z);
		for (String axis : new String[]{"x", "z"}) {
			BlockPos first = null, last = null;
			int count = 0;
			for (int i = -60; i <= 60; i++) {
				BlockPos pos = axis.equals("x") ? new BlockPos(x + i, y, z) : new BlockPos(x, y, z + i);
				// Only air is counted; first keeps the lowest such offset and last the highest, so
				// gaps between them show only in the count. For example, air at offsets 0 to 49
				// prints "air from 10 64 -5 to 59 64 -5, count 50" on the x line.
				if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a) {
					first = first == null ? pos : first;
					last = pos;
					count++;
				}
			}
			System.out.println(axis + " line: " + (count == 0 ? "no air" : "air from " + first + " to " + last + ", count " + count));
		}
		System.out.println("stack: damage " + stack.func_77952_i() + " of " + stack.func_77958_k() + ", count " + stack.func_190916_E());
		world.sounds.forEach(sound -> System.out.println("sound: " + sound));
	}
}
