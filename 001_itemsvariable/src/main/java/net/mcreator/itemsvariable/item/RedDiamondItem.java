package net.mcreator.itemsvariable.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class RedDiamondItem extends Item {
    public RedDiamondItem() {
        super(new Item.Properties());
    }
}
