/*
 * Sword on an anonymous Tier that keeps 2560 and 20 but returns 2f and 1 where the other infused
 * tools return 10f and 5. It is paired with 3 and -2.4f.
 */
package net.mcreator.ioliteore.item;

import net.mcreator.ioliteore.init.IoliteOreModItems;
import net.mcreator.ioliteore.init.IoliteOreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfusedSwordItem extends SwordItem {
	public InfusedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2560;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The gem is resolved each time this runs, so registration must be complete first.
				return Ingredient.m_43927_(new ItemStack(IoliteOreModItems.IOLITE_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(IoliteOreModTabs.TAB_IOLITE).m_41486_());
	}
}
