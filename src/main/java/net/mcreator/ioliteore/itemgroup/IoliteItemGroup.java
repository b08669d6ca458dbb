/*
 * Builds a creative-mode tab named "tabiolite" when initElements runs and keeps it in the static
 * tab field for other code to use.
 */
package net.mcreator.ioliteore.itemgroup;

import net.mcreator.ioliteore.IoliteOreModElements;
import net.mcreator.ioliteore.item.IoliteGemItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IoliteOreModElements.ModElement.Tag
public class IoliteItemGroup extends IoliteOreModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run after that call.
	 */
	public static CreativeModeTab tab;

	public IoliteItemGroup(IoliteOreModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new CreativeModeTab("tabiolite") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// IoliteGemItem.block is read on each call rather than when the tab is built, so
				// it need only be set by the time m_6976_ is called.
				return new ItemStack(IoliteGemItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Client-only override that turns off this tab's search bar.
				return false;
			}
		};
	}

}
