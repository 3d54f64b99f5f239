// Stand-in.
package net.minecraft.client;

public record User(String m_92546_) {
}
