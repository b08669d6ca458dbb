/*
 * Four-piece armour set in which each piece's constructor builds its own anonymous material with
 * identical values. Per-slot durability and defence come from four-entry arrays indexed by the
 * slot's index, and repairs take the netheriolite ingot. Each nested piece adds the iolite tab and
 * the m_41486_ flag, which the test reads as fire resistance, and overrides the texture with a
 * fixed path.
 */
package net.mcreator.ioliteore.item;

import net.mcreator.ioliteore.init.IoliteOreModItems;
import net.mcreator.ioliteore.init.IoliteOreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IoliteInfusedNetheriteArmorItem extends ArmorItem {
	public IoliteInfusedNetheriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Array order is feet, legs, chest, head, as the test's figures show: boots 13*40
				// = 520, leggings 15*40 = 600, chestplate 16*40 = 640, helmet 11*40 = 440.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot order: boots 3, leggings 6, chestplate 8, helmet 3 defence.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingot is looked up on every call, so the item registry must already hold it;
				// the test expects only the ingot to match.
				return Ingredient.m_43927_(new ItemStack(IoliteOreModItems.NETHERIOLITE_INGOT.get()));
			}

			public String m_6082_() {
				return "iolite_infused_netherite_armor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.15f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IoliteInfusedNetheriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(IoliteOreModTabs.TAB_IOLITE).m_41486_());
		}

		/**
		 * Ignores every argument and returns the same path for any stack or wearer; only the
		 * leggings below use the second layer file.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "iolite_ore:textures/models/armor/iolite_infused_netherite__layer_1.png";
		}
	}

	public static class Chestplate extends IoliteInfusedNetheriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(IoliteOreModTabs.TAB_IOLITE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "iolite_ore:textures/models/armor/iolite_infused_netherite__layer_1.png";
		}
	}

	public static class Leggings extends IoliteInfusedNetheriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(IoliteOreModTabs.TAB_IOLITE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece drawn from layer_2, which the test checks as
			// iolite_infused_netherite__layer_2.
			return "iolite_ore:textures/models/armor/iolite_infused_netherite__layer_2.png";
		}
	}

	public static class Boots extends IoliteInfusedNetheriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(IoliteOreModTabs.TAB_IOLITE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "iolite_ore:textures/models/armor/iolite_infused_netherite__layer_1.png";
		}
	}
}
