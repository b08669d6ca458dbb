/*
 * Shovel on its own anonymous tier, with float damage 1 and speed -3 passed to ShovelItem.
 */
package net.mcreator.ioliteore.item;

import net.mcreator.ioliteore.init.IoliteOreModItems;
import net.mcreator.ioliteore.init.IoliteOreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IoliteShovelItem extends ShovelItem {
	public IoliteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1775;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				// The only tier value that differs from the sword's and pickaxe's 4; the test's
				// iolite_shovel line expects 3.5.
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Looked up lazily, so the gem must be registered before repairs are checked.
				return Ingredient.m_43927_(new ItemStack(IoliteOreModItems.IOLITE_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(IoliteOreModTabs.TAB_IOLITE));
	}
}
