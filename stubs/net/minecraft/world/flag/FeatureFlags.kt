// Stand-in.
package net.minecraft.world.flag

object FeatureFlags { @JvmField val f_244332_ = Any() }
