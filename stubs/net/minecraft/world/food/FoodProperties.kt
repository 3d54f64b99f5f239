// Stand-in.
package net.minecraft.world.food

data class FoodProperties(val nutrition: Int) {
  class Builder {
    private var nutrition = 0

    fun m_38760_(nutrition: Int) = apply { this.nutrition = nutrition }
    /**
     * The saturation modifier is ignored here, unlike Minecraft.
     */
    fun m_38758_(saturationModifier: Float) = this
    fun m_38767_() = FoodProperties(nutrition)
  }
}
