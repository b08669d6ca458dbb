/*
 * Iolite-tab item flagged by m_41486_ like the infused armour, which uses it for repairs.
 */
package net.mcreator.ioliteore.item;

import net.mcreator.ioliteore.init.IoliteOreModTabs;
import net.minecraft.world.item.Item;

public class NetherioliteIngotItem extends Item {
	public NetherioliteIngotItem() {
		super(new Item.Properties().m_41491_(IoliteOreModTabs.TAB_IOLITE).m_41486_());
	}
}
