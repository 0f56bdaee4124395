/*
 * Declares a plain item with default properties and no overridden behavior.
 */
package net.mcreator.itemsvariable.item;

import net.minecraft.world.item.Item;

public class PinkDiamondItem extends Item {
    public PinkDiamondItem() {
        super(new Item.Properties());
    }
}
