package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's TieredItem: a tool lasts its tier's uses, adds the tier's damage bonus
 * to its own and is repaired by the tier's ingredient.
 */
public class TieredItem extends Item {
    private final Tier tier;
    private final float attackDamage;

    public TieredItem(Tier tier, float attackDamage, Item.Properties properties) {
        super(properties.durability(tier.m_6609_()));
        this.tier = tier;
        this.attackDamage = attackDamage + tier.m_6631_();
    }

    public Tier getTier() {
        return tier;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
        return tier.m_6282_().test(repair);
    }
}
