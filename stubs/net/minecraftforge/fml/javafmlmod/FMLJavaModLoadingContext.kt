// Stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*

class FMLJavaModLoadingContext {
  @JvmField val bus = EventBus()
  fun getModEventBus(): IEventBus = bus
}
