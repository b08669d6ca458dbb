/*
 * Hoe with the same fixed Tier numbers as the other infused tools, except that m_6631_ returns 0f,
 * paired with 0 and 0.5f for HoeItem.
 */
package net.mcreator.ioliteore.item;

import net.mcreator.ioliteore.init.IoliteOreModItems;
import net.mcreator.ioliteore.init.IoliteOreModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfusedHoeItem extends HoeItem {
	public InfusedHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2560;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// Zero here, where the infused axe, pickaxe and shovel return 9f, 5f and 4.5f.
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The gem item is resolved only when this is called, not when the hoe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(IoliteOreModItems.IOLITE_GEM.get()));
			}
		}, 0, 0.5f, new Item.Properties().m_41491_(IoliteOreModTabs.TAB_IOLITE).m_41486_());
	}
}
