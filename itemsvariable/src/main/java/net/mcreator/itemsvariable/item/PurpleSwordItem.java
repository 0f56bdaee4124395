/*
 * Builds a sword from an inline Tier of fixed constants repaired with PURPLE_DIAMOND and passes it
 * to SwordItem with 3, -3f and default properties.
 */
package net.mcreator.itemsvariable.item;

import net.mcreator.itemsvariable.init.ItemsvariableModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleSwordItem extends SwordItem {
    public PurpleSwordItem() {
        super(new Tier() {
                  // This sword shares m_6624_ 20f, m_6604_ 3 and m_6601_ 15 with the purple
                  // pickaxe, but returns 3000 here and 11f from m_6631_ where the pickaxe returns
                  // 4000 and 18f.
                  public int m_6609_() {
                      return 3000;
                  }

                  public float m_6624_() {
                      return 20f;
                  }

                  public float m_6631_() {
                      return 11f;
                  }

                  public int m_6604_() {
                      return 3;
                  }

                  public int m_6601_() {
                      return 15;
                  }

                  public Ingredient m_6282_() {
                      return Ingredient.m_43927_(new ItemStack(ItemsvariableModItems.PURPLE_DIAMOND.get()));
                  }
              }, 3, -3f,
              new Item.Properties());
    }
}
