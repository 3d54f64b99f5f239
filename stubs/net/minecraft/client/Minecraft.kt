// Stand-in.
package net.minecraft.client

class Minecraft(private val user: User) {
  fun m_91094_() = user
  companion object {
    var instance: Minecraft? = null
    /**
     * This throws when instance is unset, unlike Minecraft, which returns null.
     */
    @JvmStatic fun m_91087_() = instance!!
  }
}

class User(private val name: String) { fun m_92546_() = name }
