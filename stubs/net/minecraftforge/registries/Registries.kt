// Stand-in.
package net.minecraftforge.registries

import java.util.function.*
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

class IForgeRegistry<V> : LinkedHashMap<ResourceLocation, V>() {
  init { ALL += this }

  /**
   * Throws for an unregistered value; Forge gives null or a default key.
   */
  fun getKey(value: V) = keys.first { get(it) === value }

  companion object { val ALL = ArrayList<IForgeRegistry<*>>() }
}

object ForgeRegistries {
  @JvmField val BLOCKS = IForgeRegistry<net.minecraft.world.level.block.Block>()
  @JvmField val ITEMS = IForgeRegistry<net.minecraft.world.item.Item>()
  @JvmField val BLOCK_ENTITY_TYPES = IForgeRegistry<Any>()
  @JvmField val MENU_TYPES = IForgeRegistry<Any>()
  @JvmField val RECIPE_TYPES = IForgeRegistry<Any>()
  @JvmField val RECIPE_SERIALIZERS = IForgeRegistry<net.minecraft.world.item.crafting.RecipeSerializer<*>>()
}

class RegisterEvent(val registry: IForgeRegistry<*>)

class RegistryObject<T>(private val name: ResourceLocation, private val registry: Map<ResourceLocation, *>) : Supplier<T> { override fun get() = registry[name] as T ?: throw NullPointerException("Registry Object not present: $name") }

class DeferredRegister<T>(private val registry: IForgeRegistry<in T>, private val modid: String) {
  private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()

  fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name).also { entries[it] = supplier }, registry)
  fun register(bus: IEventBus) = bus.addListener(Consumer<RegisterEvent> {
    if (it.registry === registry) entries.forEach { (id, entry) -> registry[id] = entry.get() }
  })

  companion object {
    @JvmStatic fun <B> create(registry: IForgeRegistry<in B>, modid: String) = DeferredRegister<B>(registry, modid)
    // Ignores the key and makes a fresh registry; Forge targets the registry that the key names.
    @JvmStatic fun <B> create(key: Any, modid: String) = DeferredRegister<B>(IForgeRegistry(), modid)
  }
}
