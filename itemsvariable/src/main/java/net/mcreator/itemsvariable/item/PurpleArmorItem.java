/*
 * Gives the purple armour set its constants, which sit between the blue and pink sets. The
 * abstract piece wraps an anonymous ArmorMaterial, and each nested subclass chooses the slot whose
 * ordinal picks its entries. PURPLE_DIAMOND is fetched from the item register whenever the repair
 * ingredient is requested.
 */
package net.mcreator.itemsvariable.item;

import net.mcreator.itemsvariable.init.ItemsvariableModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The purple armour set on one fixed material repaired with PURPLE_DIAMOND; each piece is a nested
 * type with its own slot.
 */
public abstract class PurpleArmorItem extends ArmorItem {
    /**
     * Each constructor call builds a separate material object, so pieces share values but not the
     * instance.
     */
    public PurpleArmorItem(ArmorItem.Type type, Item.Properties properties) {
        // Durability is the piece's base (helmet 11, chestplate 16, leggings 15, boots 13) times
        // 35; defence is listed in the same order.
        super(new ArmorMaterial() {
                  public int m_266425_(ArmorItem.Type type) {
                      // With a factor of 35, a helmet lasts 385, a chestplate 560, leggings 525
                      // and boots 455. The tables depend on ArmorItem.Type's order HELMET,
                      // CHESTPLATE, LEGGINGS, BOOTS.
                      return new int[]{11, 16, 15, 13}[type.ordinal()] * 35;
                  }

                  public int m_7366_(ArmorItem.Type type) {
                      // Worn together, the four pieces give 3 + 8 + 6 + 3 = 20.
                      return new int[]{3, 8, 6, 3}[type.ordinal()];
                  }

                  public int m_6646_() {
                      return 15;
                  }

                  public SoundEvent m_7344_() {
                      return SoundEvents.f_11673_;
                  }

                  public Ingredient m_6230_() {
                      return Ingredient.m_43927_(new ItemStack(ItemsvariableModItems.PURPLE_DIAMOND.get()));
                  }

                  public String m_6082_() {
                      return "purple_armor";
                  }

                  public float m_6651_() {
                      // This program's ArmorItem.getToughness returns this value, so every purple
                      // piece reports 2.
                      return 2f;
                  }

                  public float m_6649_() {
                      return 0f;
                  }
              }, type, properties);
    }

    /**
     * The outer type is abstract, so these no-argument subclasses are the only way to make purple
     * pieces.
     */
    public static class Helmet extends PurpleArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends PurpleArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends PurpleArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends PurpleArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
