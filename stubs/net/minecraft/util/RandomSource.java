// Stand-in.
package net.minecraft.util;

public interface RandomSource {
    float m_188501_();
    int m_188503_(int bound);

    static RandomSource create(long seed) {
        java.util.Random random = new java.util.Random(seed);
        return new RandomSource() {
            public float m_188501_() { return random.nextFloat(); }
            public int m_188503_(int bound) { return random.nextInt(bound); }
        };
    }
}
