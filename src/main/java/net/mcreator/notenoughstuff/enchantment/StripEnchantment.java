/*
 * Adds to the shared enchantments list a supplier that builds the Strip enchantment for main-hand
 * digging tools when the registry event calls it. As a side effect, that call also stores the
 * enchantment in the static field.
 */
package net.mcreator.notenoughstuff.enchantment;

import net.mcreator.notenoughstuff.NotenoughstuffMod;
import net.mcreator.notenoughstuff.NotenoughstuffModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;

/**
 * The Strip enchantment, registered as notenoughstuff:strip. The field holds the very object that
 * is registered.
 */
@NotenoughstuffModElements.ModElement.Tag
public class StripEnchantment extends NotenoughstuffModElements.ModElement {
	/**
	 * Null until the Enchantment registry event runs the supplier.
	 */
	public static Enchantment enchantment;

	public StripEnchantment(NotenoughstuffModElements instance) {
		// Sort id 17 places this element after the pickaxe, which has 9.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> enchantment = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.DIGGER,
				new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}) {
		}.setRegistryName(new ResourceLocation(NotenoughstuffMod.MODID + ":strip")));
	}
}
