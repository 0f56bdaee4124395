/*
 * Builds an axe item from an inline anonymous Tier whose methods each return a fixed constant and
 * whose repair Ingredient wraps the BLUE_DIAMOND item; the tier, 1f, -3f and default properties go
 * straight to AxeItem.
 */
package net.mcreator.itemsvariable.item;

import net.mcreator.itemsvariable.init.ItemsvariableModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueAxeItem extends AxeItem {
    public BlueAxeItem() {
        super(new Tier() {
                  public int m_6609_() {
                      return 5000;
                  }

                  public float m_6624_() {
                      return 25f;
                  }

                  public float m_6631_() {
                      return 13f;
                  }

                  public int m_6604_() {
                      return 3;
                  }

                  public int m_6601_() {
                      return 15;
                  }

                  public Ingredient m_6282_() {
                      // BLUE_DIAMOND.get() runs on each call of this method rather than when the
                      // axe is constructed, so the item is looked up only when the ingredient is
                      // asked for.
                      return Ingredient.m_43927_(new ItemStack(ItemsvariableModItems.BLUE_DIAMOND.get()));
                  }
              }, 1f, -3f,
              new Item.Properties());
    }
}
