/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.itemsvariable.item;

import net.minecraft.world.item.Item;

public class BlueDiamondItem extends Item {
    public BlueDiamondItem() {
        super(new Item.Properties());
    }
}
