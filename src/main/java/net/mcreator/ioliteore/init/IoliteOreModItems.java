/*
 * Declares every item of the iolite_ore namespace in one DeferredRegister. Each entry pairs a
 * registry name with a supplier, so the item objects are built only when REGISTRY fires, not when
 * this class loads. Most entries use their own Item subclasses; the three block entries go through
 * block(), which wraps a block from IoliteOreModBlocks in a BlockItem placed in TAB_IOLITE. The
 * tab argument to block() is read during static initialization, so IoliteOreModTabs.load() has to
 * run before this class is first touched, or those three block items get a null tab.
 */
package net.mcreator.ioliteore.init;

import net.mcreator.ioliteore.item.InfusedAxeItem;
import net.mcreator.ioliteore.item.InfusedHoeItem;
import net.mcreator.ioliteore.item.InfusedPIckaxeItem;
import net.mcreator.ioliteore.item.InfusedShovelItem;
import net.mcreator.ioliteore.item.InfusedSwordItem;
import net.mcreator.ioliteore.item.IoliteArmorItem;
import net.mcreator.ioliteore.item.IoliteAxeItem;
import net.mcreator.ioliteore.item.IoliteGemItem;
import net.mcreator.ioliteore.item.IoliteHoeItem;
import net.mcreator.ioliteore.item.IoliteInfusedNetheriteArmorItem;
import net.mcreator.ioliteore.item.IolitePickaxeItem;
import net.mcreator.ioliteore.item.IoliteScrapItem;
import net.mcreator.ioliteore.item.IoliteShovelItem;
import net.mcreator.ioliteore.item.IoliteSwordItem;
import net.mcreator.ioliteore.item.NetherioliteIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IoliteOreModItems {
	/**
	 * Every field below registers into this one register under the namespace iolite_ore, and each
	 * name must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "iolite_ore");
	public static final RegistryObject<Item> IOLITE_GEM = REGISTRY.register("iolite_gem", () -> new IoliteGemItem());
	/**
	 * Goes through block() instead of a direct register call, so the item name comes from the
	 * block's registry id rather than from a literal here.
	 */
	public static final RegistryObject<Item> IOLITE_BLOCK = block(IoliteOreModBlocks.IOLITE_BLOCK, IoliteOreModTabs.TAB_IOLITE);
	/**
	 * The four pieces share the material defined in IoliteArmorItem but are separate nested
	 * subclasses, one per equipment slot.
	 */
	public static final RegistryObject<Item> IOLITE_ARMOR_HELMET = REGISTRY.register("iolite_armor_helmet", () -> new IoliteArmorItem.Helmet());
	public static final RegistryObject<Item> IOLITE_ARMOR_CHESTPLATE = REGISTRY.register("iolite_armor_chestplate", () -> new IoliteArmorItem.Chestplate());
	public static final RegistryObject<Item> IOLITE_ARMOR_LEGGINGS = REGISTRY.register("iolite_armor_leggings", () -> new IoliteArmorItem.Leggings());
	public static final RegistryObject<Item> IOLITE_ARMOR_BOOTS = REGISTRY.register("iolite_armor_boots", () -> new IoliteArmorItem.Boots());
	public static final RegistryObject<Item> IOLITE_SWORD = REGISTRY.register("iolite_sword", () -> new IoliteSwordItem());
	public static final RegistryObject<Item> IOLITE_PICKAXE = REGISTRY.register("iolite_pickaxe", () -> new IolitePickaxeItem());
	public static final RegistryObject<Item> IOLITE_AXE = REGISTRY.register("iolite_axe", () -> new IoliteAxeItem());
	public static final RegistryObject<Item> IOLITE_SHOVEL = REGISTRY.register("iolite_shovel", () -> new IoliteShovelItem());
	public static final RegistryObject<Item> IOLITE_HOE = REGISTRY.register("iolite_hoe", () -> new IoliteHoeItem());
	public static final RegistryObject<Item> IOLITE_ORE = block(IoliteOreModBlocks.IOLITE_ORE, IoliteOreModTabs.TAB_IOLITE);
	/**
	 * Same four-slot pattern as the iolite armour, built from the nested classes of
	 * IoliteInfusedNetheriteArmorItem.
	 */
	public static final RegistryObject<Item> IOLITE_INFUSED_NETHERITE_ARMOR_HELMET = REGISTRY.register("iolite_infused_netherite_armor_helmet", () -> new IoliteInfusedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> IOLITE_INFUSED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("iolite_infused_netherite_armor_chestplate", () -> new IoliteInfusedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> IOLITE_INFUSED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("iolite_infused_netherite_armor_leggings", () -> new IoliteInfusedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> IOLITE_INFUSED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("iolite_infused_netherite_armor_boots", () -> new IoliteInfusedNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> IOLITE_SCRAP = REGISTRY.register("iolite_scrap", () -> new IoliteScrapItem());
	/**
	 * The infused tools are separate classes from the iolite tools, and their Tier values differ
	 * as well as their names.
	 */
	public static final RegistryObject<Item> INFUSED_SWORD = REGISTRY.register("infused_sword", () -> new InfusedSwordItem());
	public static final RegistryObject<Item> INFUSED_P_ICKAXE = REGISTRY.register("infused_p_ickaxe", () -> new InfusedPIckaxeItem());
	public static final RegistryObject<Item> INFUSED_AXE = REGISTRY.register("infused_axe", () -> new InfusedAxeItem());
	public static final RegistryObject<Item> INFUSED_SHOVEL = REGISTRY.register("infused_shovel", () -> new InfusedShovelItem());
	public static final RegistryObject<Item> INFUSED_HOE = REGISTRY.register("infused_hoe", () -> new InfusedHoeItem());
	public static final RegistryObject<Item> NETHERIOLITE_INGOT = REGISTRY.register("netheriolite_ingot", () -> new NetherioliteIngotItem());
	public static final RegistryObject<Item> DEEPSLATE_IOLITE_ORE = block(IoliteOreModBlocks.DEEPSLATE_IOLITE_ORE, IoliteOreModTabs.TAB_IOLITE);

	/**
	 * Registers a BlockItem named by m_135815_ of the block's registry id. block.get() sits inside
	 * the supplier, so the block is resolved only when the item is built; tab, by contrast, is
	 * captured when this method is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
