// Stand-in.
package net.minecraft.client;

public record Minecraft(User m_91094_) {
    public static Minecraft instance;

    public static Minecraft m_91087_() { return instance; }
}
