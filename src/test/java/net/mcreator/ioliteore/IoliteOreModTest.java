/*
 * JUnit checks that load the mod once through Main.load and then read back what ended up in the
 * Forge registries. They cover block and item classes and namespace, the tab icon, tool tiers,
 * armour materials and textures, and the shine particle's sprite lookups. The lines helper turns a
 * registry into one line per entry of a chosen type, so each test compares a single multi-line
 * string. The repairs helper records which of gem, ingot or the item itself a repair ingredient
 * accepts.
 */
package net.mcreator.ioliteore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Collectors;
import net.mcreator.ioliteore.client.particle.ShineParticleParticle;
import net.mcreator.ioliteore.init.IoliteOreModItems;
import net.mcreator.ioliteore.init.IoliteOreModParticleTypes;
import net.mcreator.ioliteore.init.IoliteOreModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IoliteOreModTest {
	@BeforeAll
	static void loadGame() throws Exception {
		// Main.load returns at once after its first run, so every test shares one loaded registry
		// state.
		Main.load();
	}

	@Test
	void registersEveryBlockAndItemUnderTheModInItsTab() {
		// The expected order matches the declaration order in IoliteOreModBlocks, so reordering
		// those fields breaks this check.
		assertEquals("""
				iolite_block IoliteBlockBlock
				iolite_ore IoliteOreBlock
				deepslate_iolite_ore DeepslateIoliteOreBlock""", lines(ForgeRegistries.BLOCKS, Object.class, IoliteOreModTest::className));
		// Each block reappears as a plain BlockItem under the same path. Nested classes print as
		// Outer$Inner because className keeps the binary name.
		assertEquals("""
				iolite_gem IoliteGemItem
				iolite_block BlockItem
				iolite_armor_helmet IoliteArmorItem$Helmet
				iolite_armor_chestplate IoliteArmorItem$Chestplate
				iolite_armor_leggings IoliteArmorItem$Leggings
				iolite_armor_boots IoliteArmorItem$Boots
				iolite_sword IoliteSwordItem
				iolite_pickaxe IolitePickaxeItem
				iolite_axe IoliteAxeItem
				iolite_shovel IoliteShovelItem
				iolite_hoe IoliteHoeItem
				iolite_ore BlockItem
				iolite_infused_netherite_armor_helmet IoliteInfusedNetheriteArmorItem$Helmet
				iolite_infused_netherite_armor_chestplate IoliteInfusedNetheriteArmorItem$Chestplate
				iolite_infused_netherite_armor_leggings IoliteInfusedNetheriteArmorItem$Leggings
				iolite_infused_netherite_armor_boots IoliteInfusedNetheriteArmorItem$Boots
				iolite_scrap IoliteScrapItem
				infused_sword InfusedSwordItem
				infused_p_ickaxe InfusedPIckaxeItem
				infused_axe InfusedAxeItem
				infused_shovel InfusedShovelItem
				infused_hoe InfusedHoeItem
				netheriolite_ingot NetherioliteIngotItem
				deepslate_iolite_ore BlockItem""", lines(ForgeRegistries.ITEMS, Object.class, IoliteOreModTest::className));
		// Each item must use the iolite_ore namespace and sit in TAB_IOLITE, with the key as the
		// failure message. Each BlockItem must point at the block registered under the same id.
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			assertEquals("iolite_ore", entry.getKey().m_135827_());
			assertSame(IoliteOreModTabs.TAB_IOLITE, entry.getValue().m_41471_(), entry.getKey().toString());
			if (entry.getValue() instanceof BlockItem blockItem)
				assertSame(ForgeRegistries.BLOCKS.getValue(entry.getKey()), blockItem.m_40614_());
		}
	}

	@Test
	void tabShowsTheGemAndNoSearchBar() {
		// The tab's icon stack must hold the gem item itself, compared by identity.
		assertSame(IoliteOreModItems.IOLITE_GEM.get(), IoliteOreModTabs.TAB_IOLITE.m_6976_().m_41720_());
		assertFalse(IoliteOreModTabs.TAB_IOLITE.hasSearchBar());
	}

	@Test
	void toolTiersAreRepairedAsSetAndOnlyInfusedToolsResistFire() {
		// After the id come the tier's five values in getter order, then the fire flag and repair
		// matches. Floats print through concatenation, so 4f shows as 4.0. An empty suffix, as for
		// iolite_hoe, means none of the three test stacks is accepted.
		assertEquals("""
				iolite_sword 1775 8.5 4.0 4 13 false gem
				iolite_pickaxe 1775 8.5 4.0 4 13 false gem
				iolite_axe 1775 8.5 7.5 4 13 false gem itself
				iolite_shovel 1775 8.5 3.5 4 13 false gem
				iolite_hoe 1775 8.5 0.0 4 13 false
				infused_sword 2560 2.0 5.0 1 20 true gem
				infused_p_ickaxe 2560 10.0 5.0 5 20 true gem
				infused_axe 2560 10.0 9.0 5 20 true gem
				infused_shovel 2560 10.0 4.5 5 20 true gem
				infused_hoe 2560 10.0 0.0 5 20 true gem""", lines(ForgeRegistries.ITEMS, TieredItem.class, tool -> {
			Tier tier = tool.m_43314_();
			// Concatenation starts from an int, but each " " string turns the rest into text, so
			// no arithmetic happens.
			return tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " " + tier.m_6601_() + " " + tool.m_41475_() + repairs(tier.m_6282_(), tool);
		}));
	}

	@Test
	void armourSetsGiveDurabilityDefenceRepairAndTextureBySlot() {
		// Each line gives durability, defence, fire flag, repair matches and texture with its
		// folder prefix and .png removed. The infused values are the material's array entries
		// times 40, for example helmet 11*40 = 440.
		assertEquals("""
				iolite_armor_helmet 385 3 false gem iolite__layer_1
				iolite_armor_chestplate 560 8 false gem iolite__layer_1
				iolite_armor_leggings 525 6 false gem iolite__layer_2
				iolite_armor_boots 455 3 false gem iolite__layer_1
				iolite_infused_netherite_armor_helmet 440 3 true ingot iolite_infused_netherite__layer_1
				iolite_infused_netherite_armor_chestplate 640 8 true ingot iolite_infused_netherite__layer_1
				iolite_infused_netherite_armor_leggings 600 6 true ingot iolite_infused_netherite__layer_2
				iolite_infused_netherite_armor_boots 520 3 true ingot iolite_infused_netherite__layer_1""", lines(ForgeRegistries.ITEMS, ArmorItem.class, armour -> {
			// A null entity and type suffice for IoliteInfusedNetheriteArmorItem, whose overrides
			// return a fixed path without reading any argument.
			String texture = armour.getArmorTexture(new ItemStack(armour), null, armour.m_40402_(), null);
			return armour.m_40401_().m_7366_(armour.m_40402_()) + " " + armour.m_40401_().m_7365_(armour.m_40402_()) + " " + armour.m_41475_() + repairs(armour.m_40401_().m_6230_(), armour)
					+ " " + texture.replace("iolite_ore:textures/models/armor/", "").replace(".png", "");
		}));
	}

	@Test
	void shineParticleCyclesItsFramesUntilItsLifetimeEnds() {
		List<String> asked = new ArrayList<>();
		// Recording sprite set: each age-based lookup appends "age of lifetime", showing which
		// frame the particle asks for on every tick. Both lookups return null, so the particle
		// must cope with a null sprite.
		SpriteSet sprites = new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				asked.add(age + " of " + lifetime);
				return null;
			}

			public TextureAtlasSprite m_213979_(Random random) {
				return null;
			}
		};
		SimpleParticleType type = (SimpleParticleType) IoliteOreModParticleTypes.SHINE_PARTICLE.get();
		// Takes the factory registered while loading, gives it the recording sprites, and creates
		// the particle with a null level at the origin with zero speed.
		Particle particle = Main.PARTICLE_PROVIDERS.get(type).create(sprites).m_6966_(type, null, 0, 0, 0, 0, 0, 0);
		assertInstanceOf(ShineParticleParticle.class, particle);
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		// Still alive after seven ticks; the next two ticks must mark it removed.
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		particle.m_5989_();
		assertFalse(particle.m_107276_());
		// Seven lookups with lifetime 5, the frame age advancing every second tick (1, 2, 2, 3, 3,
		// 4, 4); the two extra ticks add none.
		assertEquals(List.of("1 of 5", "2 of 5", "2 of 5", "3 of 5", "3 of 5", "4 of 5", "4 of 5"), asked);
	}

	private static String repairs(Ingredient ingredient, Item item) {
		// Suffix in fixed order gem, ingot, itself, each with a leading space; for example, an axe
		// repaired by both gem and itself yields " gem itself".
		return (ingredient.test(new ItemStack(IoliteOreModItems.IOLITE_GEM.get())) ? " gem" : "") + (ingredient.test(new ItemStack(IoliteOreModItems.NETHERIOLITE_INGOT.get())) ? " ingot" : "")
				+ (ingredient.test(new ItemStack(item)) ? " itself" : "");
	}

	private static String className(Object value) {
		// Greedy match up to the last dot, so a nested class keeps its $ part, as in
		// IoliteInfusedNetheriteArmorItem$Helmet.
		return value.getClass().getName().replaceAll(".*\\.", "");
	}

	private static <T> String lines(ForgeRegistry<?> registry, Class<T> type, Function<T, String> describe) {
		// isInstance keeps subclasses (a SwordItem counts as TieredItem). Each line is the id's
		// path without namespace plus the description, and lines are joined by newlines with none
		// trailing.
		return registry.getEntries().stream().filter(entry -> type.isInstance(entry.getValue())).map(entry -> entry.getKey().m_135815_() + " " + describe.apply(type.cast(entry.getValue()))).collect(Collectors.joining("\n"));
	}
}
