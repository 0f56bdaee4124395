/*
 * Builds a pickaxe from an inline Tier of fixed constants whose repair Ingredient wraps
 * PURPLE_DIAMOND, passing it with 1, -3f and default properties to PickaxeItem.
 */
package net.mcreator.itemsvariable.item;

import net.mcreator.itemsvariable.init.ItemsvariableModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurplePicaxeItem extends PickaxeItem {
    public PurplePicaxeItem() {
        super(new Tier() {
                  // Every tier value except m_6604_ (3) sits below the blue pickaxe's: 4000 versus
                  // 5000, 20f versus 25f, 18f versus 23f, and 15 versus 20.
                  public int m_6609_() {
                      return 4000;
                  }

                  public float m_6624_() {
                      return 20f;
                  }

                  public float m_6631_() {
                      return 18f;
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
              }, 1, -3f,
              new Item.Properties());
    }
}
