/*
 * Abstract base for four armour pieces that share one anonymous ArmorMaterial; each nested
 * subclass only fixes its EquipmentSlot, puts itself in TAB_IOLITE and names a texture. The
 * material's per-slot values come from four-entry arrays indexed by slot.m_20749_(), so that index
 * must lie between 0 and 3. Each getArmorTexture ignores stack, entity, slot and type, so every
 * wearer of a given piece gets the same file.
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

public abstract class IoliteArmorItem extends ArmorItem {
	public IoliteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Example: index 0 gives 13 * 35 = 455, 1 gives 525, 2 gives 560 and 3 gives 385.
				// A new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as the array above, giving 3, 6, 8 or 3 with no multiplier.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The gem is resolved through its RegistryObject when this is called, not when the
				// material is created.
				return Ingredient.m_43927_(new ItemStack(IoliteOreModItems.IOLITE_GEM.get()));
			}

			public String m_6082_() {
				// The same string is returned for all four pieces, since they share this one
				// material.
				return "iolite_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IoliteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(IoliteOreModTabs.TAB_IOLITE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Head, chest and feet all point at layer_1; only Leggings uses layer_2.
			return "iolite_ore:textures/models/armor/iolite__layer_1.png";
		}
	}

	public static class Chestplate extends IoliteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(IoliteOreModTabs.TAB_IOLITE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "iolite_ore:textures/models/armor/iolite__layer_1.png";
		}
	}

	public static class Leggings extends IoliteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(IoliteOreModTabs.TAB_IOLITE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The one piece whose texture is layer_2.
			return "iolite_ore:textures/models/armor/iolite__layer_2.png";
		}
	}

	public static class Boots extends IoliteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(IoliteOreModTabs.TAB_IOLITE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "iolite_ore:textures/models/armor/iolite__layer_1.png";
		}
	}
}
