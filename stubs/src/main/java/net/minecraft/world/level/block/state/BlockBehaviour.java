package net.minecraft.world.level.block.state;

/**
 * Stand-in for Minecraft's BlockBehaviour; its Properties carry nothing here.
 */
public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {
    }

    public static class Properties {
        public static Properties m_284310_() {
            return new Properties();
        }
    }
}
