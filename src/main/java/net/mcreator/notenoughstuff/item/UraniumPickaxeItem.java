/*
 * Adds to the shared items list a supplier that builds a pickaxe with attack damage 1, speed -2.8
 * and a tier giving 1800 uses. Its block-use override packs the click context into a name-keyed
 * map for the procedure.
 */
package net.mcreator.notenoughstuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.notenoughstuff.NotenoughstuffMod;
import net.mcreator.notenoughstuff.NotenoughstuffModElements;
import net.mcreator.notenoughstuff.procedures.UraniumPickaxeRightClickedOnBlockProcedure;
import net.minecraft.item.ActionResultType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.ResourceLocation;

/**
 * The Uranium Pickaxe, registered as notenoughstuff:uranium_pickaxe. Right-clicked on a block, it
 * hands the click to UraniumPickaxeRightClickedOnBlockProcedure.
 */
@NotenoughstuffModElements.ModElement.Tag
public class UraniumPickaxeItem extends NotenoughstuffModElements.ModElement {
	public UraniumPickaxeItem(NotenoughstuffModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// The tier's use count, which becomes the item's max damage of 1800 through
				// PickaxeItem.
				return 1800;
			}
		}, 1, -2.8f, new Item.Properties()) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is computed first and returned unchanged, so nothing the
				// procedure does alters what the use reports.
				ActionResultType retval = super.func_195939_a(context);
				// Keys must match the names the procedure reads; when one is absent, the procedure
				// logs it as a failed dependency.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("direction", context.func_196000_l());
				dependencies.put("entity", context.func_195999_j());
				// Each coordinate goes in as a boxed Integer under its own key.
				dependencies.put("x", context.func_195995_a().func_177958_n());
				dependencies.put("y", context.func_195995_a().func_177956_o());
				dependencies.put("z", context.func_195995_a().func_177952_p());
				dependencies.put("itemstack", context.func_195996_i());
				dependencies.put("world", context.func_195991_k());
				UraniumPickaxeRightClickedOnBlockProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName(new ResourceLocation(NotenoughstuffMod.MODID + ":uranium_pickaxe")));
	}
}
