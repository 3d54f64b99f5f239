// Stand-in.
package net.minecraftforge.event.entity.living

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.item.ItemStack

/**
 * Finish carries no duration or result stack, unlike Forge's.
 */
open class LivingEntityUseItemEvent(val entity: LivingEntity, val item: ItemStack) { class Finish(entity: LivingEntity, item: ItemStack) : LivingEntityUseItemEvent(entity, item) }
