/*
 * Declares the mod's forty items on a deferred Forge item register in the "itemsvariable"
 * namespace. For each of four colours there is a diamond item, a sword, a pickaxe, an axe, four
 * armor pieces, and block items for that colour's ore and block. Most fields register a
 * constructor reference directly. The ore and block entries go through the block helpers, which
 * wrap a handle from ItemsvariableModBlocks in a BlockItem. ItemsvariableModTabs lists the same
 * entries in the same order as the fields here.
 */
package net.mcreator.itemsvariable.init;

import net.mcreator.itemsvariable.item.BlueArmorItem;
import net.mcreator.itemsvariable.item.BlueAxeItem;
import net.mcreator.itemsvariable.item.BlueDiamondItem;
import net.mcreator.itemsvariable.item.BluePickaxeItem;
import net.mcreator.itemsvariable.item.BlueSwordItem;
import net.mcreator.itemsvariable.item.PinkArmorItem;
import net.mcreator.itemsvariable.item.PinkAxeItem;
import net.mcreator.itemsvariable.item.PinkDiamondItem;
import net.mcreator.itemsvariable.item.PinkPickaxeItem;
import net.mcreator.itemsvariable.item.PinkSwordItem;
import net.mcreator.itemsvariable.item.PurpleArmorItem;
import net.mcreator.itemsvariable.item.PurpleAxeItem;
import net.mcreator.itemsvariable.item.PurpleDiamondItem;
import net.mcreator.itemsvariable.item.PurplePicaxeItem;
import net.mcreator.itemsvariable.item.PurpleSwordItem;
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
	 * As in ItemsvariableModBlocks, this must stay above every registering field, including those
	 * that call block(), because the helpers read REGISTRY while the static initialisers run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "itemsvariable");
	/**
	 * Only the constructor reference is stored here. RedDiamondItem is instantiated when the
	 * registry event runs, and get() on the handle is valid only after that. Forge rejects a
	 * second registration of the same name, such as "red_diamond", on this register.
	 */
	public static final RegistryObject<Item> RED_DIAMOND = REGISTRY.register("red_diamond", RedDiamondItem::new);
	public static final RegistryObject<Item> RED_SWORD = REGISTRY.register("red_sword", RedSwordItem::new);
	public static final RegistryObject<Item> RED_PICKAXE = REGISTRY.register("red_pickaxe", RedPickaxeItem::new);
	public static final RegistryObject<Item> RED_AXE = REGISTRY.register("red_axe", RedAxeItem::new);
	/**
	 * The four armor pieces are nested classes of one armor class, and each is registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> RED_ARMOR_HELMET = REGISTRY.register("red_armor_helmet", RedArmorItem.Helmet::new);
	public static final RegistryObject<Item> RED_ARMOR_CHESTPLATE = REGISTRY.register("red_armor_chestplate", RedArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RED_ARMOR_LEGGINGS = REGISTRY.register("red_armor_leggings", RedArmorItem.Leggings::new);
	public static final RegistryObject<Item> RED_ARMOR_BOOTS = REGISTRY.register("red_armor_boots", RedArmorItem.Boots::new);
	/**
	 * Reading the ItemsvariableModBlocks field initialises that class first. Only the handle is
	 * needed here, not the block itself.
	 * Passes Rarity.RARE, the same value RedDiamondItem uses, so the ore and block items match the
	 * red diamond.
	 */
	public static final RegistryObject<Item> RED_ORE = block(ItemsvariableModBlocks.RED_ORE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> RED_BLOCK = block(ItemsvariableModBlocks.RED_BLOCK, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> PINK_DIAMOND = REGISTRY.register("pink_diamond", PinkDiamondItem::new);
	public static final RegistryObject<Item> PINK_SWORD = REGISTRY.register("pink_sword", PinkSwordItem::new);
	public static final RegistryObject<Item> PINK_PICKAXE = REGISTRY.register("pink_pickaxe", PinkPickaxeItem::new);
	public static final RegistryObject<Item> PINK_AXE = REGISTRY.register("pink_axe", PinkAxeItem::new);
	public static final RegistryObject<Item> PINK_ARMOR_HELMET = REGISTRY.register("pink_armor_helmet", PinkArmorItem.Helmet::new);
	public static final RegistryObject<Item> PINK_ARMOR_CHESTPLATE = REGISTRY.register("pink_armor_chestplate", PinkArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PINK_ARMOR_LEGGINGS = REGISTRY.register("pink_armor_leggings", PinkArmorItem.Leggings::new);
	public static final RegistryObject<Item> PINK_ARMOR_BOOTS = REGISTRY.register("pink_armor_boots", PinkArmorItem.Boots::new);
	/**
	 * This uses the one-argument helper, so the pink, purple and blue ore and block items get
	 * fresh default properties, unlike the two red ones above.
	 */
	public static final RegistryObject<Item> PINK_ORE = block(ItemsvariableModBlocks.PINK_ORE);
	public static final RegistryObject<Item> PINK_BLOCK = block(ItemsvariableModBlocks.PINK_BLOCK);
	public static final RegistryObject<Item> PURPLE_DIAMOND = REGISTRY.register("purple_diamond", PurpleDiamondItem::new);
	public static final RegistryObject<Item> PURPLE_BLOCK = block(ItemsvariableModBlocks.PURPLE_BLOCK);
	public static final RegistryObject<Item> PURPLE_SWORD = REGISTRY.register("purple_sword", PurpleSwordItem::new);
	public static final RegistryObject<Item> PURPLE_PICAXE = REGISTRY.register("purple_picaxe", PurplePicaxeItem::new);
	public static final RegistryObject<Item> PURPLE_AXE = REGISTRY.register("purple_axe", PurpleAxeItem::new);
	public static final RegistryObject<Item> PURPLE_ORE = block(ItemsvariableModBlocks.PURPLE_ORE);
	public static final RegistryObject<Item> PURPLE_ARMOR_HELMET = REGISTRY.register("purple_armor_helmet", PurpleArmorItem.Helmet::new);
	public static final RegistryObject<Item> PURPLE_ARMOR_CHESTPLATE = REGISTRY.register("purple_armor_chestplate", PurpleArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PURPLE_ARMOR_LEGGINGS = REGISTRY.register("purple_armor_leggings", PurpleArmorItem.Leggings::new);
	public static final RegistryObject<Item> PURPLE_ARMOR_BOOTS = REGISTRY.register("purple_armor_boots", PurpleArmorItem.Boots::new);
	public static final RegistryObject<Item> BLUE_DIAMOND = REGISTRY.register("blue_diamond", BlueDiamondItem::new);
	public static final RegistryObject<Item> BLUE_ORE = block(ItemsvariableModBlocks.BLUE_ORE);
	public static final RegistryObject<Item> BLUE_BLOCK = block(ItemsvariableModBlocks.BLUE_BLOCK);
	public static final RegistryObject<Item> BLUE_SWORD = REGISTRY.register("blue_sword", BlueSwordItem::new);
	public static final RegistryObject<Item> BLUE_PICKAXE = REGISTRY.register("blue_pickaxe", BluePickaxeItem::new);
	public static final RegistryObject<Item> BLUE_AXE = REGISTRY.register("blue_axe", BlueAxeItem::new);
	public static final RegistryObject<Item> BLUE_ARMOR_HELMET = REGISTRY.register("blue_armor_helmet", BlueArmorItem.Helmet::new);
	public static final RegistryObject<Item> BLUE_ARMOR_CHESTPLATE = REGISTRY.register("blue_armor_chestplate", BlueArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BLUE_ARMOR_LEGGINGS = REGISTRY.register("blue_armor_leggings", BlueArmorItem.Leggings::new);
	public static final RegistryObject<Item> BLUE_ARMOR_BOOTS = REGISTRY.register("blue_armor_boots", BlueArmorItem.Boots::new);

	/**
	 * Convenience overload that creates a new default Item.Properties on each call, so no two
	 * block items share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name comes from the block handle's id, which the handle carries from the moment it
		// is created. That lets this run during static initialisation before any block exists.
		// block.get() runs only inside the supplier, at item registration, which Forge performs
		// after block registration. Calling it outside the lambda here would throw, because the
		// block is not registered yet. Example: for PINK_ORE, the item is named from the block id
		// registered as "pink_ore".
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
