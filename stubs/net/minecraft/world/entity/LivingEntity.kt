// Stand-in.
package net.minecraft.world.entity

import net.minecraft.world.item.ItemStack
import net.minecraftforge.common.MinecraftForge.EVENT_BUS
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent.Finish

open class LivingEntity(private val level: net.minecraft.world.level.Level) {
  fun m_9236_() = level
  open fun eat(stack: ItemStack) = stack.apply { count-- }
  fun completeUsingItem(stack: ItemStack): ItemStack {
    val copy = stack.m_41777_()
    // Listeners cannot replace the returned stack here, unlike Forge's Finish event.
    return stack.m_41720_()!!.m_5922_(stack, level, this).also { EVENT_BUS.post(Finish(this, copy)) }
  }
}
