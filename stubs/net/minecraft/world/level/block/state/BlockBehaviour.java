// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

// Of a block's properties only its light level is kept.
public class BlockBehaviour {
    protected final Properties properties;

    public BlockBehaviour(Properties properties) { this.properties = properties; }

    public static class Properties {
        ToIntFunction<BlockState> lightEmission = state -> 0;

        public static Properties m_284310_() { return new Properties(); }
        public Properties m_60966_() { return this; }
        public Properties m_60910_() { return this; }
        public Properties m_60955_() { return this; }
        public Properties m_60999_() { return this; }
        public Properties m_60918_(SoundType sound) { return this; }
        public Properties m_284180_(MapColor color) { return this; }
        public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
        public Properties m_60978_(float strength) { return this; }
        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
    }
}
