/*
 * Registers the mod's single creative tab on a deferred register in the "itemsvariable" namespace.
 * The builder receives three things. The first is a Component made from the key
 * "item_group.itemsvariable.items_variables". The second is a supplier returning a one-item stack
 * of RED_DIAMOND. The third is a callback that passes all forty entries to tabData one at a time.
 * Every item and block handle is read inside these lambdas, so handles resolve only when the
 * lambdas are invoked, not when the class loads or the builder is assembled.
 */
package net.mcreator.itemsvariable.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ItemsvariableModTabs {
	/**
	 * Unlike the block and item registers, this register takes its key from Registries rather than
	 * ForgeRegistries. As in those classes, the field must stay declared before the registration
	 * that uses it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "itemsvariable");
	/**
	 * The whole builder chain sits inside the registration supplier, so CreativeModeTab.builder()
	 * runs only when this register fires. withSearchBar is applied before the closing build call.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS_VARIABLES = REGISTRY.register("items_variables",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.itemsvariable.items_variables")).m_257737_(() -> new ItemStack((ItemLike) ItemsvariableModItems.RED_DIAMOND.get())).m_257501_((parameters, tabData) -> {
				// Each call passes one entry to tabData, and the calls follow the field order in
				// ItemsvariableModItems. An item registered there but left out of this list still
				// exists but is not passed to this tab.
				tabData.m_246326_((ItemLike) ItemsvariableModItems.RED_DIAMOND.get());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.RED_SWORD.get());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.RED_PICKAXE.get());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.RED_AXE.get());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.RED_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.RED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.RED_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.RED_ARMOR_BOOTS.get());
				// Ore and block entries go through ItemsvariableModBlocks instead of the
				// ItemsvariableModItems fields of the same name. Renaming a block field means
				// editing it here too.
				tabData.m_246326_(ItemsvariableModBlocks.RED_ORE.get().m_5456_());
				tabData.m_246326_(ItemsvariableModBlocks.RED_BLOCK.get().m_5456_());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.PINK_DIAMOND.get());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.PINK_SWORD.get());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.PINK_PICKAXE.get());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.PINK_AXE.get());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.PINK_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.PINK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.PINK_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.PINK_ARMOR_BOOTS.get());
				tabData.m_246326_(ItemsvariableModBlocks.PINK_ORE.get().m_5456_());
				tabData.m_246326_(ItemsvariableModBlocks.PINK_BLOCK.get().m_5456_());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.PURPLE_DIAMOND.get());
				// PURPLE_BLOCK comes right after PURPLE_DIAMOND, and PURPLE_ORE comes after the
				// axe. This matches where those fields sit in ItemsvariableModItems rather than
				// the red and pink pattern.
				tabData.m_246326_(ItemsvariableModBlocks.PURPLE_BLOCK.get().m_5456_());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.PURPLE_SWORD.get());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.PURPLE_PICAXE.get());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.PURPLE_AXE.get());
				tabData.m_246326_(ItemsvariableModBlocks.PURPLE_ORE.get().m_5456_());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.PURPLE_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.PURPLE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.PURPLE_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.PURPLE_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.BLUE_DIAMOND.get());
				// Blue ore and block follow the diamond directly, again copying the field order in
				// ItemsvariableModItems.
				tabData.m_246326_(ItemsvariableModBlocks.BLUE_ORE.get().m_5456_());
				tabData.m_246326_(ItemsvariableModBlocks.BLUE_BLOCK.get().m_5456_());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.BLUE_SWORD.get());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.BLUE_PICKAXE.get());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.BLUE_AXE.get());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.BLUE_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.BLUE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.BLUE_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) ItemsvariableModItems.BLUE_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());
}
