/*
 * Declares the mod's eight blocks for Forge. Each field holds a handle from a deferred block
 * register in the "itemsvariable" namespace. The block constructors are passed only as suppliers,
 * so no block object exists until the register fires its registration event. ItemsvariableModItems
 * and ItemsvariableModTabs read these handles to build block items and tab entries.
 */
package net.mcreator.itemsvariable.init;

import net.mcreator.itemsvariable.block.BlueBlockBlock;
import net.mcreator.itemsvariable.block.BlueOreBlock;
import net.mcreator.itemsvariable.block.PinkBlockBlock;
import net.mcreator.itemsvariable.block.PinkOreBlock;
import net.mcreator.itemsvariable.block.PurpleBlockBlock;
import net.mcreator.itemsvariable.block.PurpleOreBlock;
import net.mcreator.itemsvariable.block.RedBlockBlock;
import net.mcreator.itemsvariable.block.RedOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsvariableModBlocks {
	/**
	 * This must stay the first field. Static fields initialise in source order, so a register call
	 * placed above it would see REGISTRY as null and throw during class initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "itemsvariable");
	public static final RegistryObject<Block> RED_ORE = REGISTRY.register("red_ore", RedOreBlock::new);
	public static final RegistryObject<Block> RED_BLOCK = REGISTRY.register("red_block", RedBlockBlock::new);
	public static final RegistryObject<Block> PINK_ORE = REGISTRY.register("pink_ore", PinkOreBlock::new);
	public static final RegistryObject<Block> PINK_BLOCK = REGISTRY.register("pink_block", PinkBlockBlock::new);
	public static final RegistryObject<Block> PURPLE_BLOCK = REGISTRY.register("purple_block", PurpleBlockBlock::new);
	public static final RegistryObject<Block> PURPLE_ORE = REGISTRY.register("purple_ore", PurpleOreBlock::new);
	public static final RegistryObject<Block> BLUE_ORE = REGISTRY.register("blue_ore", BlueOreBlock::new);
	public static final RegistryObject<Block> BLUE_BLOCK = REGISTRY.register("blue_block", BlueBlockBlock::new);
}
