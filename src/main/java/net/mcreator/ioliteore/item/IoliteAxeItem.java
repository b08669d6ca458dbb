/*
 * Axe on an anonymous Tier of fixed values, with 1f and -3f for AxeItem and properties that place
 * it in TAB_IOLITE. Its ingredient takes two stacks, one of them the axe itself.
 */
package net.mcreator.ioliteore.item;

import net.mcreator.ioliteore.init.IoliteOreModItems;
import net.mcreator.ioliteore.init.IoliteOreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IoliteAxeItem extends AxeItem {
	public IoliteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1775;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Accepts either a gem stack or an IOLITE_AXE stack, so both registry objects must
				// be filled before this runs, and it reads IOLITE_AXE from inside that same item's
				// tier.
				return Ingredient.m_43927_(new ItemStack(IoliteOreModItems.IOLITE_GEM.get()), new ItemStack(IoliteOreModItems.IOLITE_AXE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(IoliteOreModTabs.TAB_IOLITE));
	}
}
