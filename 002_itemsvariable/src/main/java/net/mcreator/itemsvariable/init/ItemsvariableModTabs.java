package net.mcreator.itemsvariable.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ItemsvariableModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "itemsvariable");
	/**
	 * The title string repeats the registry name "items_variable" under this mod's namespace.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS_VARIABLE = REGISTRY.register("items_variable",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.itemsvariable.items_variable"))
					.m_257737_(() -> new ItemStack((ItemLike) ItemsvariableModItems.RED_DIAMOND.get())).m_257501_((parameters, tabData) -> {
						// Entries show up in the tab in this call order. New items appear only if
						// they are added here.
						tabData.m_246326_((ItemLike) ItemsvariableModItems.RED_DIAMOND.get());
						// Blocks are reached through ItemsvariableModBlocks, not through the
						// matching item fields in ItemsvariableModItems.
						tabData.m_246326_(((Block) ItemsvariableModBlocks.REDORE.get()).m_5456_());
						tabData.m_246326_(((Block) ItemsvariableModBlocks.RED_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) ItemsvariableModItems.RED_SWORD.get());
						tabData.m_246326_((ItemLike) ItemsvariableModItems.RED_PICKAXE.get());
						tabData.m_246326_((ItemLike) ItemsvariableModItems.RED_AXE.get());
						tabData.m_246326_((ItemLike) ItemsvariableModItems.RED_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) ItemsvariableModItems.RED_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) ItemsvariableModItems.RED_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) ItemsvariableModItems.RED_ARMOR_BOOTS.get());
					}).withSearchBar().m_257652_());
}
