/*
 * Plain iolite-tab item; unlike the netheriolite ingot, it never sets m_41486_.
 */
package net.mcreator.ioliteore.item;

import net.mcreator.ioliteore.init.IoliteOreModTabs;
import net.minecraft.world.item.Item;

public class IoliteScrapItem extends Item {
	public IoliteScrapItem() {
		super(new Item.Properties().m_41491_(IoliteOreModTabs.TAB_IOLITE));
	}
}
