// Stand-in.
package net.minecraft.network

import io.netty.buffer.*
import kotlin.text.Charsets.UTF_8
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.ItemStack
import net.minecraftforge.registries.ForgeRegistries.ITEMS

class FriendlyByteBuf(source: ByteBuf) : DuplicatedByteBuf(source) {
  /**
   * Reads a fixed four-byte int here, unlike Minecraft's variable-length int encoding.
   */
  fun m_130242_() = readInt()
  fun m_130130_(value: Int) = apply { writeInt(value) }
  fun m_130277_() = readCharSequence(readInt(), UTF_8).toString()
  fun m_130070_(string: String) = apply { writeInt(string.toByteArray().size).writeCharSequence(string, UTF_8) }
  fun m_130267_() = ItemStack(ITEMS[ResourceLocation(m_130277_())], readByte().toInt())
  fun m_130055_(stack: ItemStack) = apply { m_130070_(ITEMS.getKey(stack.m_41720_()!!).toString()).writeByte(stack.count) }
}
