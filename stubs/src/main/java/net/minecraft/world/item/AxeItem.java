package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's AxeItem; the attack speed is not kept here.
 */
public class AxeItem extends DiggerItem {
    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, properties);
    }
}
