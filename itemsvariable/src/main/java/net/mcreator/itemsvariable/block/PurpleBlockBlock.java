package net.mcreator.itemsvariable.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with default properties and no behaviour of its own.
 */
public class PurpleBlockBlock extends Block {
    public PurpleBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
