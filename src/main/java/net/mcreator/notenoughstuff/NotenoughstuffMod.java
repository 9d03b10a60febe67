package net.mcreator.notenoughstuff;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It creates the mod elements, then registers on the mod event bus what
 * they supplied when the Item and Enchantment registry events fire.
 */
@Mod(NotenoughstuffMod.MODID)
public class NotenoughstuffMod {
	public static final String MODID = "notenoughstuff";
	public static final Logger LOGGER = LogManager.getLogger(NotenoughstuffMod.class);
	final NotenoughstuffModElements elements;

	public NotenoughstuffMod() {
		elements = new NotenoughstuffModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Enchantment.class, this::registerEnchantments);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	private void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}
}
