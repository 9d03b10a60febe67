/*
 * Loads the mod once for all tests, then checks element order and registration and what the
 * right-click procedure does. Each test builds a fresh stone world and stack and right-clicks at
 * 10 64 -5. It then compares the set of air positions, the stack's damage and count, and the
 * recorded sounds. Positions are compared as their "x y z" strings in TreeSets, so expected and
 * actual sets must both be built through toString. The logging test attaches its own appender to
 * the mod logger and removes it in finally, so later tests never see it.
 */
package net.mcreator.notenoughstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.notenoughstuff.enchantment.StripEnchantment;
import net.mcreator.notenoughstuff.item.UraniumPickaxeItem;
import net.mcreator.notenoughstuff.procedures.UraniumPickaxeRightClickedOnBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class UraniumPickaxeTest {
	static final int X = 10, Y = 64, Z = -5;
	static NotenoughstuffMod mod;
	static Item pickaxe;

	@BeforeAll
	static void loadMod() throws Exception {
		// A single load shared by every test; after it, pickaxe and StripEnchantment.enchantment
		// are set through the registry events.
		mod = (NotenoughstuffMod) ModLoader.load(NotenoughstuffMod.class);
		pickaxe = ForgeRegistries.ITEMS.getValue(new ResourceLocation("notenoughstuff:uranium_pickaxe"));
	}

	/** The x, y and z lines through the clicked block, 60 each way. */
	static List<BlockPos> lines() {
		List<BlockPos> lines = new ArrayList<>();
		for (int i = -60; i <= 60; i++)
			lines.addAll(Arrays.asList(new BlockPos(X + i, Y, Z), new BlockPos(X, Y + i, Z), new BlockPos(X, Y, Z + i)));
		return lines;
	}

	static World stoneWorld(boolean client) {
		World world = new World(client);
		// Covers the vertical line too, so a clear along y would show up in air().
		lines().forEach(pos -> world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3));
		return world;
	}

	/** The positions on those lines that are now air. */
	static Set<String> air(World world) {
		// Every position on the lines started as stone, so any air here was cleared by the use.
		return lines().stream().filter(pos -> world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a).map(BlockPos::toString)
				.collect(Collectors.toCollection(TreeSet::new));
	}

	/**
	 * Expected air for offsets from..to, inclusive, along x or z; for example, line(0, 49, false)
	 * is z from -5 to 44, which is 50 positions.
	 */
	static Set<String> line(int from, int to, boolean alongX) {
		Set<String> line = new TreeSet<>();
		for (int i = from; i <= to; i++)
			line.add((alongX ? new BlockPos(X + i, Y, Z) : new BlockPos(X, Y, Z + i)).toString());
		return line;
	}

	static ItemStack rightClick(World world, ItemStack stack, int strip, Direction face) {
		// The level is stored even when it is 0 or 2, which lets the tests check the levels that
		// change nothing.
		stack.func_77966_a(StripEnchantment.enchantment, strip);
		PlayerEntity player = new PlayerEntity();
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Returns the same stack it was given, changed in place by the use.
		pickaxe.func_195939_a(new ItemUseContext(world, player, stack, new BlockPos(X, Y, Z), face));
		return stack;
	}

	@Test
	void loadingCreatesTheElementsInSortOrderAndRegistersThem() {
		// The first two follow their sort ids, 9 and 17.
		assertEquals(Arrays.asList(UraniumPickaxeItem.class, StripEnchantment.class, UraniumPickaxeRightClickedOnBlockProcedure.class),
				mod.elements.modElements.stream().map(Object::getClass).collect(Collectors.toList()));
		assertTrue(pickaxe instanceof PickaxeItem);
		// Checks for the same object, since the static field is set by the very supplier whose
		// result was registered.
		assertSame(StripEnchantment.enchantment, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("notenoughstuff:strip")));
	}

	@Test
	void strip1ClearsTheLineOfTheClickedFaceOnly() {
		World world = stoneWorld(false);
		// A north click clears z offsets 0 to 49, 50 blocks, and costs 100 damage, while the count
		// stays 1.
		ItemStack stack = rightClick(world, new ItemStack(pickaxe), 1, Direction.NORTH);
		assertEquals(line(0, 49, false), air(world));
		assertEquals(100, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());
		assertEquals(Collections.emptyList(), world.sounds);

		world = stoneWorld(false);
		stack = rightClick(world, new ItemStack(pickaxe), 1, Direction.EAST);
		// An east click clears x offsets 0 to 49, x from 10 to 59, and a server world records the
		// player-aware sound at the clicked block.
		assertEquals(line(0, 49, true), air(world));
		assertEquals(100, stack.func_77952_i());
		assertEquals(Collections.singletonList("func_184133_a minecraft:block.stone.break at 10 64 -5"), world.sounds);
	}

	@Test
	void nothingChangesOnAnUpFaceOrWithStripOtherThan1() {
		// Each row gives a Strip level and a face; every case must leave all stone standing, the
		// damage at 0 and no sound.
		for (Object[] use : new Object[][]{{1, Direction.UP}, {0, Direction.NORTH}, {2, Direction.EAST}}) {
			World world = stoneWorld(false);
			ItemStack stack = rightClick(world, new ItemStack(pickaxe), (int) use[0], (Direction) use[1]);
			assertEquals(Collections.emptySet(), air(world));
			assertEquals(0, stack.func_77952_i());
			assertEquals(Collections.emptyList(), world.sounds);
		}
	}

	@Test
	void aWornStackShrinksAndIsRepaired() {
		ItemStack stack = new ItemStack(pickaxe);
		// Leaves 50 uses before max (1800 - 50 = 1750), so a Strip 1 use costing 100 wears the
		// stack out: count drops to 0 and damage resets to 0.
		stack.func_196085_b(stack.func_77958_k() - 50);
		rightClick(stoneWorld(false), stack, 1, Direction.WEST);
		assertEquals(0, stack.func_190916_E());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void aClientWorldPlaysTheSoundLocally() {
		World world = stoneWorld(true);
		rightClick(world, new ItemStack(pickaxe), 1, Direction.SOUTH);
		// A client world records the positional sound method with double coordinates, so the
		// position reads 10.0 64.0 -5.0, not 10 64 -5.
		assertEquals(Collections.singletonList("func_184134_a minecraft:block.stone.break at 10.0 64.0 -5.0"), world.sounds);
	}

	@Test
	void aMissingDependencyIsLoggedAndANullOneIsSilent() {
		List<String> warnings = new ArrayList<>();
		// Collects each formatted message logged while attached; log4j delivers events only to a
		// started appender, hence start() below.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) NotenoughstuffMod.LOGGER).addAppender(appender);
		try {
			World world = stoneWorld(false);
			ItemStack stack = new ItemStack(pickaxe);
			stack.func_77966_a(StripEnchantment.enchantment, 1);
			PlayerEntity player = new PlayerEntity();
			player.func_184611_a(Hand.MAIN_HAND, stack);
			// Every dependency except direction, so exactly one warning names the missing key.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			dependencies.put("x", X);
			dependencies.put("y", Y);
			dependencies.put("z", Z);
			dependencies.put("itemstack", stack);
			dependencies.put("world", world);
			UraniumPickaxeRightClickedOnBlockProcedure.executeProcedure(dependencies);
			assertEquals(Collections.singletonList("Failed to load dependency direction for procedure UraniumPickaxeRightClickedOnBlock!"),
					warnings);

			dependencies.put("direction", Direction.NORTH);
			// The entity key is now present but null: no new warning is logged, and nothing is
			// cleared or damaged.
			dependencies.put("entity", null);
			UraniumPickaxeRightClickedOnBlockProcedure.executeProcedure(dependencies);
			assertEquals(1, warnings.size());
			assertEquals(Collections.emptySet(), air(world));
			assertEquals(0, stack.func_77952_i());
		} finally {
			((Logger) NotenoughstuffMod.LOGGER).removeAppender(appender);
		}
	}
}
