/*
 * Builds the red axe on an anonymous Tier of constants, with RED_DIAMOND as the repair item. The
 * red pickaxe keeps an identical but separate copy.
 */
package net.mcreator.itemsvariable.item;

import net.mcreator.itemsvariable.init.ItemsvariableModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe on the red sword's fixed tier, repaired with RED_DIAMOND.
 */
public class RedAxeItem extends AxeItem {
    public RedAxeItem() {
        super(new Tier() {
                  public int m_6609_() {
                      // This durability, handed on by TieredItem, is the lowest of the tool tiers
                      // here: pink has 2000 and purple 4000.
                      return 1000;
                  }

                  public float m_6624_() {
                      return 10f;
                  }

                  public float m_6631_() {
                      // TieredItem adds this to the axe's own 1f, giving 2 damage, the same total
                      // the red pickaxe reaches.
                      return 1f;
                  }

                  public int m_6604_() {
                      return 3;
                  }

                  public int m_6601_() {
                      return 5;
                  }

                  public Ingredient m_6282_() {
                      return Ingredient.m_43927_(new ItemStack(ItemsvariableModItems.RED_DIAMOND.get()));
                  }
              }, 1f, -3f,
              new Item.Properties());
    }
}
