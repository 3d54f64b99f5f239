// Stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*

class FMLJavaModLoadingContext {
  // No static get() here, unlike Forge.
  val bus = EventBus()
  fun getModEventBus(): IEventBus = bus
}
