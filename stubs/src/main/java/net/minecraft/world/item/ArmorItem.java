package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ArmorItem: a piece takes its durability, defence and toughness from its
 * material and is repaired by the material's ingredient.
 */
public class ArmorItem extends Item {
    private final ArmorMaterial material;
    private final ArmorItem.Type type;

    public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
        super(properties.durability(material.m_266425_(type)));
        this.material = material;
        this.type = type;
    }

    public ArmorMaterial getMaterial() {
        return material;
    }

    public ArmorItem.Type getType() {
        return type;
    }

    public int getDefense() {
        return material.m_7366_(type);
    }

    public float getToughness() {
        return material.m_6651_();
    }

    public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
        return material.m_6230_().test(repair);
    }

    public enum Type {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS
    }
}
