// Stand-in.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.util.*
import net.minecraft.world.entity.item.ItemEntity
import net.minecraft.world.item.crafting.AbstractCookingRecipe
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.BlockState

interface ItemLike { fun m_5456_(): net.minecraft.world.item.Item }

interface LevelAccessor {
  fun m_5776_(): Boolean
  fun m_213780_(): RandomSource
}

open class Level(private val clientSide: Boolean, seed: Long) : LevelAccessor {
  val entities = ArrayList<ItemEntity>()
  private val blocks = HashMap<BlockPos, BlockState>()
  private val blockEntities = HashMap<BlockPos, BlockEntity>()
  private val random = object : java.util.Random(seed), RandomSource {
    override fun m_188501_() = nextFloat()
    override fun m_188503_(bound: Int) = nextInt(bound)
  }
  override fun m_5776_() = clientSide
  override fun m_213780_(): RandomSource = random
  /**
   * An unset position gives null here, while Minecraft returns the air block state.
   */
  fun getBlockState(pos: BlockPos) = blocks[pos]
  fun m_7702_(pos: BlockPos) = blockEntities[pos]
  fun setBlock(pos: BlockPos, state: BlockState) {
    if (blocks.put(pos, state)?.m_60734_() === state.m_60734_()) return
    blockEntities.remove(pos)
    state.m_60734_().m_142194_(pos, state)?.let { blockEntities[pos] = it }
  }
  fun tick() = blockEntities.forEach { (pos, entity) ->
    val state = blocks[pos]!!
    state.m_60734_().m_142354_(this, state, entity.type as BlockEntityType<BlockEntity>)?.tick(this, pos, state, entity)
  }
  companion object { val RECIPES = ArrayList<AbstractCookingRecipe>() }
}
