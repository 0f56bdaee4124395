package net.mcreator.itemsvariable.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with default properties and no behaviour of its own.
 */
public class BlueBlockBlock extends Block {
    public BlueBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
