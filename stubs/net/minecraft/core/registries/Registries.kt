// Stand-in.
package net.minecraft.core.registries

import net.minecraft.resources.*

object Registries {
    @JvmField val f_279569_ = ResourceKey<net.minecraft.core.Registry<net.minecraft.world.item.CreativeModeTab>>(ResourceLocation("creative_mode_tab"))
}
