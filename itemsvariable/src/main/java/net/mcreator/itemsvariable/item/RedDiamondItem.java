/*
 * Declares a plain item whose properties set Rarity.RARE through m_41497_; nothing else is
 * overridden.
 */
package net.mcreator.itemsvariable.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedDiamondItem extends Item {
    public RedDiamondItem() {
        super(new Item.Properties().m_41497_(Rarity.RARE));
    }
}
