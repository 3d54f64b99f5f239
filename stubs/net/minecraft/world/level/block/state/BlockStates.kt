// Stand-in.
package net.minecraft.world.level.block.state

import java.util.function.ToIntFunction
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.Property

open class BlockBehaviour(@JvmField val properties: Properties) {
    // Of a block's properties only its light level is kept.
    class Properties {
        var lightEmission = ToIntFunction<BlockState> { 0 }

        fun m_60966_() = this
        fun m_60910_() = this
        fun m_60955_() = this
        fun m_60999_() = this
        fun m_60918_(sound: SoundType) = this
        fun m_284180_(color: net.minecraft.world.level.material.MapColor) = this
        fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
        fun m_60978_(strength: Float) = this
        fun m_60953_(lightEmission: ToIntFunction<BlockState>) = apply { this.lightEmission = lightEmission }

        companion object {
            @JvmStatic fun m_284310_() = Properties()
        }
    }
}

class BlockState(private val block: Block, private val values: Map<Property<*>, Any>) {
    fun m_60734_() = block
    @Suppress("UNCHECKED_CAST")
    fun <T : Comparable<T>> m_61143_(property: Property<T>) = values[property] as T
    fun <T : Comparable<T>> setValue(property: Property<T>, value: T) = BlockState(block, values + (property to value))
    fun getLightEmission() = block.properties.lightEmission.applyAsInt(this)
}
