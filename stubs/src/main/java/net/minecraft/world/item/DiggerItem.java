package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's DiggerItem: a tool that mines at its tier's speed.
 */
public class DiggerItem extends TieredItem {
    public DiggerItem(Tier tier, float attackDamage, Item.Properties properties) {
        super(tier, attackDamage, properties);
    }

    public float getSpeed() {
        return getTier().m_6624_();
    }
}
