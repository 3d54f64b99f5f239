// Stand-in.
package net.minecraft.world.level.material

enum class MapColor { f_283947_, f_283906_ }
