// Stand-in.
package net.minecraftforge.event.level

import net.minecraft.core.BlockPos
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.BlockState

/**
 * BreakEvent has no player or experience, unlike Forge's.
 */
open class BlockEvent(val level: LevelAccessor, val pos: BlockPos, val state: BlockState) { class BreakEvent(level: Level, pos: BlockPos, state: BlockState) : BlockEvent(level, pos, state) }
