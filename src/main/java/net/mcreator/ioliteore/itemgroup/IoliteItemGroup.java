package net.mcreator.ioliteore.itemgroup;

import net.mcreator.ioliteore.IoliteOreModElements;
import net.mcreator.ioliteore.item.IoliteGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IoliteOreModElements.ModElement.Tag
public class IoliteItemGroup extends IoliteOreModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets no creative tab.
	 */
	public static ItemGroup tab;

	public IoliteItemGroup(IoliteOreModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabiolite") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IoliteGemItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
