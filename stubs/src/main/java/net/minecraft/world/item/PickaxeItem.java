package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's PickaxeItem; the attack speed is not kept here.
 */
public class PickaxeItem extends DiggerItem {
    public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, properties);
    }
}
