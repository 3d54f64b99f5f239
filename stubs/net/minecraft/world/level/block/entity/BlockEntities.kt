// Stand-in.
package net.minecraft.world.level.block.entity

import net.minecraft.core.BlockPos
import net.minecraft.network.chat.Component
import net.minecraft.world.*
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.crafting.RecipeType
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61443_

open class BlockEntity(val type: BlockEntityType<*>)

class BlockEntityType<T : BlockEntity> {
  class Builder<T : BlockEntity> {
    fun m_58966_(dataType: Any?) = BlockEntityType<T>()
    companion object {
      @JvmStatic fun <T : BlockEntity> m_155273_(factory: BlockEntitySupplier<out T>, vararg blocks: Any) = Builder<T>()
    }
  }
  fun interface BlockEntitySupplier<T : BlockEntity> { fun create(pos: BlockPos, state: BlockState): T }
}

fun interface BlockEntityTicker<T : BlockEntity> { fun tick(level: Level, pos: BlockPos, state: BlockState, entity: T) }

abstract class AbstractFurnaceBlockEntity(type: BlockEntityType<*>, pos: BlockPos, state: BlockState, private val recipeType: RecipeType<*>) : BlockEntity(type), Container {
  val items = arrayOf(ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY)
  /**
   * An empty ContainerData here; Minecraft's exposes burn and cook progress values.
   */
  @JvmField protected val f_58311_ = object : ContainerData {}
  private var cookingProgress = 0
  protected abstract fun m_6820_(): Component
  protected abstract fun m_6555_(id: Int, inventory: Inventory): AbstractContainerMenu
  fun getDisplayName() = m_6820_()
  fun createMenu(id: Int, inventory: Inventory) = m_6555_(id, inventory)
  companion object {
    // No fuel: items[0] is cooked into items[2], lit while cooking.
    @JvmStatic fun m_155013_(level: Level, pos: BlockPos, state: BlockState, furnace: AbstractFurnaceBlockEntity) {
      val (input, _, output) = furnace.items
      val recipe = Level.RECIPES.firstOrNull { it.type === furnace.recipeType && it.ingredient.test(input) }
      if (recipe == null) furnace.cookingProgress = 0
      else if (++furnace.cookingProgress == recipe.m_43753_()) {
        furnace.cookingProgress = 0
        // Unlike Minecraft, the output slot is not checked for a matching item or a stack limit.
        // The recipe's item replaces whatever is there, and the counts are summed.
        furnace.items[2] = recipe.m_8043_(null).run { ItemStack(m_41720_(), output.count + count) }
        input.count--
      }
      if (state.m_61143_(f_61443_) != (recipe != null)) level.setBlock(pos, state.setValue(f_61443_, recipe != null))
    }
  }
}
