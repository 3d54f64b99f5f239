// Stand-in.
package net.minecraft.world.level.block.state.properties

open class Property<T : Comparable<T>>

object BlockStateProperties { @JvmField val f_61443_ = Property<Boolean>() }
