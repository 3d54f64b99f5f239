// Stand-in.
package net.minecraft.core.registries

object Registries { @JvmField val f_279569_ = Any() }
