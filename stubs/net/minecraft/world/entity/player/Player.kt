// Stand-in.
package net.minecraft.world.entity.player

import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.item.ItemEntity
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity
import net.minecraftforge.common.MinecraftForge.EVENT_BUS
import net.minecraftforge.event.level.BlockEvent.BreakEvent

class Player(level: Level) : LivingEntity(level) {
  private val inventory = Inventory()
  var foodLevel = 0
  var containerMenu: AbstractContainerMenu? = null
  var screen: Any? = null
  fun m_150109_() = inventory
  fun m_36176_(stack: ItemStack, includeThrowerName: Boolean) = ItemEntity(stack).also { m_9236_().entities += it }
  fun destroyBlock(pos: BlockPos) = EVENT_BUS.post(BreakEvent(m_9236_(), pos, m_9236_().getBlockState(pos)!!))
  override fun eat(stack: ItemStack): ItemStack {
    foodLevel += stack.m_41720_()!!.food!!.nutrition
    return super.eat(stack)
  }
  fun m_5893_(provider: AbstractFurnaceBlockEntity): java.util.OptionalInt {
    // The container id is always 1 here; Minecraft's server player cycles a per-player counter.
    containerMenu = provider.createMenu(1, inventory).also { screen = MenuScreens.create(it, inventory, provider.getDisplayName()) }
    return java.util.OptionalInt.of(1)
  }
}

class Inventory {
  val items = ArrayList<ItemStack>()
  /**
   * Appends without merging into existing stacks, unlike Minecraft's Inventory.
   */
  fun m_36054_(stack: ItemStack) = items.size < 36 && items.add(stack)
}
