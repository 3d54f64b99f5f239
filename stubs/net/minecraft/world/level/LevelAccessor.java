// Stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
    boolean m_5776_();
    net.minecraft.util.RandomSource m_213780_();
}
