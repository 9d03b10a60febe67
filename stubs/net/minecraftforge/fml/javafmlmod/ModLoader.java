// Stand-in for the Forge host (see README): the loader that plays Forge's part.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Paths;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part in loading a mod: scans the folder or jar that holds the mod class, constructs the
 * mod with its own event bus, then fires the registry events on that bus.
 */
public class ModLoader {
	public static Object load(Class<?> modClass) throws Exception {
		ModFile file = new ModFile(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.get().addModFile(modClass.getAnnotation(Mod.class).value(), new ModFileInfo(file));
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		Object mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.current.getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENCHANTMENTS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		return mod;
	}
}
