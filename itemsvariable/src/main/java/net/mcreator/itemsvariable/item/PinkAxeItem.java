/*
 * Builds the pink axe from its own anonymous Tier, whose values match the pink sword and pickaxe.
 * Each of these files holds a separate copy, so editing one leaves the others unchanged.
 */
package net.mcreator.itemsvariable.item;

import net.mcreator.itemsvariable.init.ItemsvariableModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe on the pink sword's fixed tier, repaired with PINK_DIAMOND.
 */
public class PinkAxeItem extends AxeItem {
    public PinkAxeItem() {
        super(new Tier() {
                  public int m_6609_() {
                      // TieredItem passes this to the properties as the axe's durability.
                      return 2000;
                  }

                  public float m_6624_() {
                      return 15f;
                  }

                  public float m_6631_() {
                      // TieredItem adds this bonus to the 1f passed below, so the axe ends at 1 +
                      // 6 = 7 damage.
                      return 6f;
                  }

                  public int m_6604_() {
                      return 3;
                  }

                  public int m_6601_() {
                      return 10;
                  }

                  public Ingredient m_6282_() {
                      // PINK_DIAMOND is looked up only when this is called, not during
                      // construction.
                      return Ingredient.m_43927_(new ItemStack(ItemsvariableModItems.PINK_DIAMOND.get()));
                  }
              }, 1f, -3f,
              new Item.Properties());
    }
}
