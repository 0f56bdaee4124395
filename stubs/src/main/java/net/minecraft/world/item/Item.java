package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft's Item: its rarity and durability, and whether a stack repairs it.
 */
public class Item implements ItemLike {
    /** Each block's item, filled as BlockItems are made. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final Rarity rarity;
    private final int maxDamage;

    public Item(Item.Properties properties) {
        this.rarity = properties.rarity;
        this.maxDamage = properties.durability;
    }

    public Item m_5456_() {
        return this;
    }

    /**
     * Minecraft's getRarity takes a stack and raises the rarity when enchanted; here it is always
     * the properties' rarity.
     */
    public Rarity getRarity() {
        return rarity;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    public static class Properties {
        private Rarity rarity = Rarity.COMMON;
        private int durability;

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties durability(int durability) {
            this.durability = durability;
            return this;
        }
    }
}
