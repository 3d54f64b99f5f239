// Stand-in.
package net.minecraft.core.registries

import net.minecraft.resources.*

object Registries {
    @JvmField val f_279569_ = ResourceKey<Any>(ResourceLocation("creative_mode_tab"))
}
