// Stand-in.
package net.minecraft.network.chat

interface Component {
  companion object { @JvmStatic fun m_237115_(key: String) = MutableComponent(key) }
}

data class MutableComponent(val key: String) : Component
