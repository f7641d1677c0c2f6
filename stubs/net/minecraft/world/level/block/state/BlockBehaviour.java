// Stand-in for Minecraft's BlockBehaviour; keeps no block properties, which only the game applies.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    public static class Properties {
        public static Properties m_60939_(Material material) {
            return new Properties();
        }

        /**
         * Ignores the block argument and returns empty Properties.
         */
        public static Properties m_60926_(BlockBehaviour block) {
            return new Properties();
        }

        public Properties m_60978_(float strength) {
            return this;
        }

        public Properties m_60999_() {
            return this;
        }

        public Properties m_60953_(ToIntFunction<BlockState> lightLevel) {
            return this;
        }

        public Properties m_60955_() {
            return this;
        }
    }
}
