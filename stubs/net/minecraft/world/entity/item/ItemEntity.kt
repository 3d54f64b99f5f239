// Stand-in.
package net.minecraft.world.entity.item

class ItemEntity(@JvmField val item: net.minecraft.world.item.ItemStack)
