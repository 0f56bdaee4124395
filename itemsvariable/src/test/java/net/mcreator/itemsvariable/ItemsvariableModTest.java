/*
 * Loads the mod once before any test, then checks what registration left in the shared registries:
 * ids and counts, the tab's contents and order, how blocks and their items link, and the stats,
 * repair items and rarity that items take from tiers and materials. Every test reads the state of
 * that one load.
 */
package net.mcreator.itemsvariable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.itemsvariable.init.ItemsvariableModBlocks;
import net.mcreator.itemsvariable.init.ItemsvariableModItems;
import net.mcreator.itemsvariable.init.ItemsvariableModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsvariableModTest {
	/**
	 * The four colour prefixes; a tool or armour piece's colour is the part of its path before the
	 * first underscore.
	 */
	private static final List<String> COLOURS = List.of("red", "pink", "purple", "blue");
	/**
	 * Fetching this before the load works because Registry.of keeps one instance per key and
	 * ResourceKey is a record, so the mod later fills this same instance.
	 */
	private static final Registry<Item> ITEMS = Registry.of(Registries.ITEM);

	@BeforeClass
	public static void load() {
		// Constructs the mod and posts the register events; a missing class or one without @Mod
		// throws and fails every test.
		ModLoader.load(ItemsvariableMod.class.getName());
	}

	private static Item item(String path) {
		// Gives null for an unregistered path, which then fails the caller with a
		// NullPointerException.
		return ITEMS.entries().get(new ResourceLocation("itemsvariable", path));
	}

	@Test
	public void registersEveryFieldUnderItsName() throws IllegalAccessException {
		// The size check catches entries under no public field; the loop catches ids that differ
		// from their field's name.
		assertRegistered(ItemsvariableModBlocks.class, Registries.BLOCK, 8);
		assertRegistered(ItemsvariableModItems.class, Registries.ITEM, 40);
		assertRegistered(ItemsvariableModTabs.class, Registries.f_279569_, 1);
	}

	/**
	 * Each public field of holder must be static, since field.get(null) reads it; a field
	 * RED_DIAMOND, say, must carry the id itemsvariable:red_diamond, and fields holding no
	 * RegistryObject are skipped.
	 */
	private static <T> void assertRegistered(Class<?> holder, ResourceKey<Registry<T>> key, int count) throws IllegalAccessException {
		Map<ResourceLocation, T> entries = Registry.of(key).entries();
		assertEquals(count, entries.size());
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals(new ResourceLocation("itemsvariable", field.getName().toLowerCase()), object.getId());
				// The object's value must be the very instance the registry holds, not merely an
				// equal one.
				assertSame(object.get(), entries.get(object.getId()));
			}
	}

	@Test
	public void tabListsEveryItemInRegistrationOrder() {
		CreativeModeTab tab = ItemsvariableModTabs.ITEMS_VARIABLES.get();
		assertEquals("item_group.itemsvariable.items_variables", tab.getDisplayName().getKey());
		assertSame(item("red_diamond"), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Stacks are mapped back to ids and compared with the registry's ids, which keep
		// registration order, so the tab must add every item once, in that order.
		assertEquals(List.copyOf(ITEMS.entries().keySet()), tab.getDisplayItems().stream().map(stack -> ITEMS.getKey(stack.getItem())).toList());
	}

	@Test
	public void eachBlockItemIsItsBlocksItem() {
		Registry.of(Registries.BLOCK).entries().forEach((id, block) -> {
			BlockItem blockItem = (BlockItem) ITEMS.entries().get(id);
			assertSame(block, blockItem.getBlock());
			assertSame(blockItem, block.m_5456_());
		});
	}

	@Test
	public void toolsTakeTheirTiersValues() {
		TieredItem sword = (TieredItem) item("red_sword");
		assertEquals(1000, sword.getMaxDamage());
		// Attack damage is the constructor's damage plus the tier's m_6631_ bonus; the red axe,
		// for example, gets 1f + 1f = 2f.
		assertEquals(4f, sword.getAttackDamage(), 0f);
		DiggerItem pickaxe = (DiggerItem) item("pink_pickaxe");
		assertEquals(2000, pickaxe.getMaxDamage());
		assertEquals(7f, pickaxe.getAttackDamage(), 0f);
		assertEquals(15f, pickaxe.getSpeed(), 0f);
		DiggerItem axe = (DiggerItem) item("purple_axe");
		assertEquals(4000, axe.getMaxDamage());
		assertEquals(19f, axe.getAttackDamage(), 0f);
		assertEquals(20f, axe.getSpeed(), 0f);
	}

	@Test
	public void armourTakesItsMaterialsValues() {
		ArmorItem chestplate = (ArmorItem) item("red_armor_chestplate");
		assertEquals(400, chestplate.getMaxDamage());
		assertEquals(6, chestplate.getDefense());
		assertEquals(0f, chestplate.getToughness(), 0f);
		ArmorItem boots = (ArmorItem) item("blue_armor_boots");
		assertEquals(520, boots.getMaxDamage());
		assertEquals(4, boots.getDefense());
		assertEquals(3f, boots.getToughness(), 0f);
	}

	@Test
	public void toolsAndArmourAreRepairedByTheirOwnDiamondOnly() {
		int checked = 0;
		for (Map.Entry<ResourceLocation, Item> entry : ITEMS.entries().entrySet()) {
			Item item = entry.getValue();
			if (!(item instanceof TieredItem || item instanceof ArmorItem))
				continue;
			checked++;
			// red_armor_chestplate, for instance, gives colour red.
			String colour = entry.getKey().m_135815_().split("_")[0];
			for (String diamond : COLOURS)
				assertEquals(entry.getKey() + " by " + diamond, diamond.equals(colour),
						item.isValidRepairItem(new ItemStack(item), new ItemStack(item(diamond + "_diamond"))));
		}
		// Guards against the filter matching nothing, which would let the loop pass unchecked.
		assertEquals(28, checked);
	}

	@Test
	public void onlyTheRedGemAndItsBlocksAreRare() {
		// The three red items must be RARE, the other nine COMMON.
		for (String colour : COLOURS)
			for (String kind : List.of("_diamond", "_ore", "_block"))
				assertEquals(colour + kind, colour.equals("red") ? Rarity.RARE : Rarity.COMMON, item(colour + kind).getRarity());
	}
}
