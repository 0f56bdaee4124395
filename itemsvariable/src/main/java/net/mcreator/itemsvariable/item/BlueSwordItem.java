/*
 * Builds a sword from an inline Tier of fixed constants repaired with BLUE_DIAMOND and hands it to
 * SwordItem with 3, -3f and default properties.
 */
package net.mcreator.itemsvariable.item;

import net.mcreator.itemsvariable.init.ItemsvariableModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueSwordItem extends SwordItem {
    public BlueSwordItem() {
        super(new Tier() {
                  // At 4000 this is lower than the 5000 returned by the blue axe and pickaxe
                  // tiers, while m_6624_ and m_6604_ stay at 25f and 3 as in those tiers.
                  public int m_6609_() {
                      return 4000;
                  }

                  public float m_6624_() {
                      return 25f;
                  }

                  // 16f lies between the blue axe's 13f and the blue pickaxe's 23f for this same
                  // method.
                  public float m_6631_() {
                      return 16f;
                  }

                  public int m_6604_() {
                      return 3;
                  }

                  public int m_6601_() {
                      return 20;
                  }

                  public Ingredient m_6282_() {
                      return Ingredient.m_43927_(new ItemStack(ItemsvariableModItems.BLUE_DIAMOND.get()));
                  }
              }, 3, -3f,
              new Item.Properties());
    }
}
