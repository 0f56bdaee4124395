package net.mcreator.itemsvariable.init;

import net.mcreator.itemsvariable.item.RedArmorItem;
import net.mcreator.itemsvariable.item.RedAxeItem;
import net.mcreator.itemsvariable.item.RedDiamondItem;
import net.mcreator.itemsvariable.item.RedPickaxeItem;
import net.mcreator.itemsvariable.item.RedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsvariableModItems {
	/**
	 * The namespace must match ItemsvariableModBlocks so that each block item shares its block's
	 * name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "itemsvariable");
	public static final RegistryObject<Item> RED_DIAMOND = REGISTRY.register("red_diamond", RedDiamondItem::new);
	/**
	 * Passes Rarity.RARE, the same value RedDiamondItem uses, so the ore and block items match the
	 * red diamond.
	 */
	public static final RegistryObject<Item> REDORE = block(ItemsvariableModBlocks.REDORE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> RED_BLOCK = block(ItemsvariableModBlocks.RED_BLOCK, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> RED_SWORD = REGISTRY.register("red_sword", RedSwordItem::new);
	public static final RegistryObject<Item> RED_PICKAXE = REGISTRY.register("red_pickaxe", RedPickaxeItem::new);
	public static final RegistryObject<Item> RED_AXE = REGISTRY.register("red_axe", RedAxeItem::new);
	public static final RegistryObject<Item> RED_ARMOR_HELMET = REGISTRY.register("red_armor_helmet", RedArmorItem.Helmet::new);
	public static final RegistryObject<Item> RED_ARMOR_CHESTPLATE = REGISTRY.register("red_armor_chestplate", RedArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RED_ARMOR_LEGGINGS = REGISTRY.register("red_armor_leggings", RedArmorItem.Leggings::new);
	public static final RegistryObject<Item> RED_ARMOR_BOOTS = REGISTRY.register("red_armor_boots", RedArmorItem.Boots::new);

	/**
	 * Same as the two-argument form, but with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item is named from the block's registry ID, so renaming a block also renames its item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier so the block is only resolved when the item is
		// created. Calling it during static setup would run before any block is registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
