// Stand-in.
package net.minecraftforge.fml.common

annotation class Mod(val value: String) {
  /**
   * value defaults to no sides, while Forge's defaults to both.
   */
  annotation class EventBusSubscriber(val modid: String, val bus: Bus = Bus.FORGE, val value: Array<net.minecraftforge.api.distmarker.Dist> = []) {
    enum class Bus { FORGE, MOD }
  }
}
