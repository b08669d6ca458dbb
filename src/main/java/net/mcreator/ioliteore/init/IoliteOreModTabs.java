/*
 * Builds the mod's creative tab on demand. load() must run before any item reads TAB_IOLITE, which
 * stays null until then.
 */
package net.mcreator.ioliteore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IoliteOreModTabs {
	public static CreativeModeTab TAB_IOLITE;

	public static void load() {
		TAB_IOLITE = new CreativeModeTab("tabiolite") {
			@Override
			public ItemStack m_6976_() {
				// The gem is looked up on each call, not in load(), so creating the tab does not
				// touch IoliteOreModItems.
				return new ItemStack(IoliteOreModItems.IOLITE_GEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
