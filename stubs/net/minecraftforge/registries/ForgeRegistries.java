// Stand-in for the Forge class of this name (see README): only the members this mod calls.
package net.minecraftforge.registries;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>(Enchantment.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);

	static {
		// The game's own sound that the mod plays.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.stone.break")));
	}
}
