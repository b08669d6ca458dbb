/*
 * Plain item in the iolite tab; the iolite tier tools accept it for repairs.
 */
package net.mcreator.ioliteore.item;

import net.mcreator.ioliteore.init.IoliteOreModTabs;
import net.minecraft.world.item.Item;

public class IoliteGemItem extends Item {
	public IoliteGemItem() {
		super(new Item.Properties().m_41491_(IoliteOreModTabs.TAB_IOLITE));
	}
}
