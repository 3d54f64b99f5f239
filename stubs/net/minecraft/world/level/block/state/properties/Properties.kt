// Stand-in.
package net.minecraft.world.level.block.state.properties

open class Property<T : Comparable<T>>

class BooleanProperty : Property<Boolean>()

object BlockStateProperties {
    @JvmField val f_61443_ = BooleanProperty()
}
