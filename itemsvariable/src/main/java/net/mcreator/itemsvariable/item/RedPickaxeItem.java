/*
 * Makes the red pickaxe from its own anonymous Tier, which matches the red axe value for value and
 * is repaired with RED_DIAMOND.
 */
package net.mcreator.itemsvariable.item;

import net.mcreator.itemsvariable.init.ItemsvariableModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe on the red sword's fixed tier, repaired with RED_DIAMOND.
 */
public class RedPickaxeItem extends PickaxeItem {
    public RedPickaxeItem() {
        super(new Tier() {
                  public int m_6609_() {
                      return 1000;
                  }

                  public float m_6624_() {
                      return 10f;
                  }

                  public float m_6631_() {
                      // TieredItem combines this with the int 1 passed below for a damage of 2.
                      return 1f;
                  }

                  public int m_6604_() {
                      return 3;
                  }

                  public int m_6601_() {
                      return 5;
                  }

                  public Ingredient m_6282_() {
                      // A fresh Ingredient is made on every call, so the repair item is read from
                      // the register only at that moment.
                      return Ingredient.m_43927_(new ItemStack(ItemsvariableModItems.RED_DIAMOND.get()));
                  }
              }, 1, -3f,
              new Item.Properties());
    }
}
