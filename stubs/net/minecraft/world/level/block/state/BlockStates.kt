// Stand-in.
package net.minecraft.world.level.block.state

import java.util.function.ToIntFunction
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.properties.Property

open class BlockBehaviour(val properties: Properties) {
  class Properties {
    var lightEmission = ToIntFunction<BlockState> { 0 }
    /**
     * Apart from light emission, these builder calls ignore their arguments and change nothing,
     * unlike Minecraft's Properties.
     */
    fun m_60966_() = this
    fun m_60910_() = this
    fun m_60955_() = this
    fun m_60999_() = this
    fun m_60918_(sound: Any) = this
    fun m_284180_(color: Any) = this
    fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
    fun m_60978_(strength: Float) = this
    fun m_60953_(lightEmission: ToIntFunction<BlockState>) = apply { this.lightEmission = lightEmission }
    companion object { @JvmStatic fun m_284310_() = Properties() }
  }
}

class BlockState(private val block: Block, private val values: Map<Property<*>, Any>) {
  fun m_60734_() = block
  fun <T : Comparable<T>> m_61143_(property: Property<T>) = values[property] as T
  fun <T : Comparable<T>> setValue(property: Property<T>, value: T) = BlockState(block, values + (property to value))
  fun getLightEmission() = block.properties.lightEmission.applyAsInt(this)
}
