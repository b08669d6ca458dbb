/*
 * Declares the mod's three blocks in a deferred register under the iolite_ore namespace. The
 * suppliers only build the blocks once IoliteOreMod attaches the register to the mod bus and the
 * block registry event fires. Each RegistryObject's get is usable only after that.
 */
package net.mcreator.ioliteore.init;

import net.mcreator.ioliteore.block.DeepslateIoliteOreBlock;
import net.mcreator.ioliteore.block.IoliteBlockBlock;
import net.mcreator.ioliteore.block.IoliteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IoliteOreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "iolite_ore");
	/**
	 * The test expects blocks in this declaration order: block, ore, deepslate ore.
	 */
	public static final RegistryObject<Block> IOLITE_BLOCK = REGISTRY.register("iolite_block", () -> new IoliteBlockBlock());
	public static final RegistryObject<Block> IOLITE_ORE = REGISTRY.register("iolite_ore", () -> new IoliteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_IOLITE_ORE = REGISTRY.register("deepslate_iolite_ore", () -> new DeepslateIoliteOreBlock());
}
