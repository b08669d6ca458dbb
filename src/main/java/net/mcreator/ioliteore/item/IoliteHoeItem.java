/*
 * Hoe with a fixed anonymous Tier that shares 1775, 8.5f, 4 and 13 with IoliteAxeItem. It returns
 * 0f from m_6631_ and passes 0 and 0f to HoeItem.
 */
package net.mcreator.ioliteore.item;

import net.mcreator.ioliteore.init.IoliteOreModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IoliteHoeItem extends HoeItem {
	public IoliteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1775;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ constant instead of building one from the
				// gem, so this class needs no IoliteOreModItems import.
				return Ingredient.f_43901_;
			}
		}, 0, 0f, new Item.Properties().m_41491_(IoliteOreModTabs.TAB_IOLITE));
	}
}
