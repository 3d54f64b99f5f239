// Stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.Item
import net.minecraft.world.item.crafting.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.entity.BlockEntityType
import net.minecraftforge.eventbus.api.*

// Names to entries, in registration order. The registries are filled in the order they are made.
class IForgeRegistry<V> : LinkedHashMap<ResourceLocation, V>() {
    init { ALL += this }

    fun getKey(value: V) = keys.first { get(it) === value }

    @Suppress("UNCHECKED_CAST")
    companion object {
        @JvmField val ALL = ArrayList<IForgeRegistry<*>>()
        private val byKey = HashMap<ResourceKey<*>, IForgeRegistry<*>>()

        @JvmStatic fun <V> of(key: ResourceKey<*>) = byKey.getOrPut(key) { IForgeRegistry<V>() } as IForgeRegistry<V>
    }
}

object ForgeRegistries {
    @JvmField val BLOCKS = IForgeRegistry<Block>()
    @JvmField val ITEMS = IForgeRegistry<Item>()
    @JvmField val BLOCK_ENTITY_TYPES = IForgeRegistry<BlockEntityType<*>>()
    @JvmField val MENU_TYPES = IForgeRegistry<MenuType<*>>()
    @JvmField val RECIPE_TYPES = IForgeRegistry<RecipeType<*>>()
    @JvmField val RECIPE_SERIALIZERS = IForgeRegistry<RecipeSerializer<*>>()
}

class RegisterEvent(val registry: IForgeRegistry<*>) : Event

class RegistryObject<T>(private val name: ResourceLocation, private val registry: Map<ResourceLocation, *>) : Supplier<T> {
    @Suppress("UNCHECKED_CAST")
    override fun get() = registry[name] as T ?: throw NullPointerException("Registry Object not present: $name")
}

// Makes its entries, in order, when the RegisterEvent of its registry comes.
class DeferredRegister<T> private constructor(private val registry: IForgeRegistry<T>, private val modid: String) {
    private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()

    fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name).also { entries[it] = supplier }, registry)
    fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) {
        if (it.registry === registry) entries.forEach { (id, entry) -> registry[id] = entry.get() }
    }

    companion object {
        @JvmStatic fun <B> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid)
        @JvmStatic fun <B> create(key: ResourceKey<out net.minecraft.core.Registry<B>>, modid: String) = DeferredRegister(IForgeRegistry.of<B>(key), modid)
    }
}
