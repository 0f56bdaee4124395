/*
 * Sets up the red armour set, the lowest of the colour sets in durability, defence and toughness.
 * The abstract piece hands an anonymous ArmorMaterial of constants to ArmorItem, and the nested
 * subclasses fix the slot used to index its tables. The repair ingredient is rebuilt from
 * RED_DIAMOND on every request.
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
 * The red armour set on one fixed material repaired with RED_DIAMOND; each piece is a nested
 * type with its own slot.
 */
public abstract class RedArmorItem extends ArmorItem {
    public RedArmorItem(ArmorItem.Type type, Item.Properties properties) {
        // Durability is the piece's base (helmet 11, chestplate 16, leggings 15, boots 13) times
        // 25; defence is listed in the same order.
        super(new ArmorMaterial() {
                  public int m_266425_(ArmorItem.Type type) {
                      // With a factor of 25, a helmet lasts 275, a chestplate 400, leggings 375
                      // and boots 325. These results are tied to the slot order of ArmorItem.Type.
                      return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
                  }

                  public int m_7366_(ArmorItem.Type type) {
                      // A full red set gives 2 + 6 + 5 + 2 = 15.
                      return new int[]{2, 6, 5, 2}[type.ordinal()];
                  }

                  public int m_6646_() {
                      return 5;
                  }

                  public SoundEvent m_7344_() {
                      return SoundEvents.f_11673_;
                  }

                  public Ingredient m_6230_() {
                      // The repair test matches a stack only when its item is the one RED_DIAMOND
                      // returns at call time.
                      return Ingredient.m_43927_(new ItemStack(ItemsvariableModItems.RED_DIAMOND.get()));
                  }

                  public String m_6082_() {
                      return "red_armor";
                  }

                  public float m_6651_() {
                      // This is zero, so red pieces report no toughness through this program's
                      // ArmorItem.getToughness.
                      return 0f;
                  }

                  public float m_6649_() {
                      return 0f;
                  }
              }, type, properties);
    }

    /**
     * Each piece takes no arguments and passes a fresh Properties.
     */
    public static class Helmet extends RedArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends RedArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends RedArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends RedArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
