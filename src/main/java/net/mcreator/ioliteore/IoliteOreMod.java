/*
 * Entry point the loader constructs once. It calls the tab class's load first, then attaches the
 * block, item and particle-type deferred registers to the mod event bus, so their suppliers run
 * when that bus later posts the registry events.
 */
package net.mcreator.ioliteore;

import net.mcreator.ioliteore.init.IoliteOreModBlocks;
import net.mcreator.ioliteore.init.IoliteOreModItems;
import net.mcreator.ioliteore.init.IoliteOreModParticleTypes;
import net.mcreator.ioliteore.init.IoliteOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("iolite_ore")
public class IoliteOreMod {
	public IoliteOreMod() {
		IoliteOreModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IoliteOreModBlocks.REGISTRY.register(bus);
		IoliteOreModItems.REGISTRY.register(bus);
		IoliteOreModParticleTypes.REGISTRY.register(bus);
	}
}
