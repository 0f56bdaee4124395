/*
 * A bare item type: default properties, with nothing overridden.
 */
package net.mcreator.itemsvariable.item;

import net.minecraft.world.item.Item;

public class PurpleDiamondItem extends Item {
    public PurpleDiamondItem() {
        super(new Item.Properties());
    }
}
