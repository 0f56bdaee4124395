package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's SwordItem; the attack speed is not kept here.
 */
public class SwordItem extends TieredItem {
    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, properties);
    }
}
