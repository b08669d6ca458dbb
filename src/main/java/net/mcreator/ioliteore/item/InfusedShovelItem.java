/*
 * Shovel on an anonymous Tier sharing 2560, 10f, 5 and 20 with the other infused tools, with 4.5f
 * from m_6631_ and 1f and -3f for ShovelItem.
 */
package net.mcreator.ioliteore.item;

import net.mcreator.ioliteore.init.IoliteOreModItems;
import net.mcreator.ioliteore.init.IoliteOreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfusedShovelItem extends ShovelItem {
	public InfusedShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2560;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from the gem at call time, so it follows whatever
				// IOLITE_GEM holds once registered.
				return Ingredient.m_43927_(new ItemStack(IoliteOreModItems.IOLITE_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(IoliteOreModTabs.TAB_IOLITE).m_41486_());
	}
}
