// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.entity.item.ItemEntity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61443_

open class Block(properties: Properties) : BlockBehaviour(properties) {
  protected var defaultState = BlockState(this, mapOf())
  fun defaultBlockState() = defaultState
  open fun m_142194_(pos: BlockPos, state: BlockState): BlockEntity? = null
  open fun <T : BlockEntity> m_142354_(level: Level, state: BlockState, type: BlockEntityType<T>): BlockEntityTicker<T>? = null
  companion object {
    /**
     * Unlike Minecraft, empty stacks and the doTileDrops rule are not checked before dropping.
     */
    @JvmStatic fun m_49840_(level: Level, pos: BlockPos, stack: ItemStack) { if (!level.m_5776_()) level.entities += ItemEntity(stack) }
  }
}

object Blocks { @JvmField val f_50440_ = Block(Properties()) }

abstract class CropBlock(properties: Properties) : Block(properties) {
  protected abstract fun m_6404_(): ItemLike
  /**
   * Only the seed lookup exists here; Minecraft's CropBlock also grows through age stages on
   * random ticks.
   */
  fun getCloneItem() = m_6404_()
}

abstract class AbstractFurnaceBlock(properties: Properties) : Block(properties) {
  init { defaultState = defaultState.setValue(f_61443_, false) }
  protected abstract fun m_7137_(level: Level, pos: BlockPos, player: Player)
  fun use(level: Level, pos: BlockPos, player: Player) { if (!level.m_5776_()) m_7137_(level, pos, player) }
  companion object {
    @JvmStatic fun <T : BlockEntity> m_151987_(level: Level, type: BlockEntityType<T>, furnaceType: BlockEntityType<*>): BlockEntityTicker<T>? =
      if (level.m_5776_() || type !== furnaceType) null
      else BlockEntityTicker { tickLevel, pos, state, entity -> AbstractFurnaceBlockEntity.m_155013_(tickLevel, pos, state, entity as AbstractFurnaceBlockEntity) }
  }
}

enum class SoundType { f_56742_, f_56758_ }
