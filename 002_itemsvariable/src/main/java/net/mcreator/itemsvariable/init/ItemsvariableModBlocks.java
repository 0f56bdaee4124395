package net.mcreator.itemsvariable.init;

import net.mcreator.itemsvariable.block.RedBlockBlock;
import net.mcreator.itemsvariable.block.RedoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every ID below sits under the "itemsvariable" namespace. ItemsvariableModItems reuses these
 * block IDs to name the matching block items.
 */
public class ItemsvariableModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "itemsvariable");
	public static final RegistryObject<Block> REDORE = REGISTRY.register("redore", RedoreBlock::new);
	public static final RegistryObject<Block> RED_BLOCK = REGISTRY.register("red_block", RedBlockBlock::new);
}
