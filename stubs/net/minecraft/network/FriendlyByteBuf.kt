// Stand-in.
package net.minecraft.network

import io.netty.buffer.*
import kotlin.text.Charsets.UTF_8
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.ItemStack
import net.minecraftforge.registries.ForgeRegistries.ITEMS

@Suppress("DEPRECATION")
class FriendlyByteBuf(source: ByteBuf) : DuplicatedByteBuf(source) {
    fun m_130242_(): Int {
        var value = 0
        var shift = 0
        do {
            val b = readByte().toInt()
            value = value or (b and 0x7F shl shift)
            shift += 7
        } while (b and 0x80 != 0)
        return value
    }

    fun m_130130_(value: Int): FriendlyByteBuf {
        var rest = value
        while (rest and 0x7F.inv() != 0) {
            writeByte(rest and 0x7F or 0x80)
            rest = rest ushr 7
        }
        writeByte(rest)
        return this
    }

    fun m_130277_() = readCharSequence(m_130242_(), UTF_8).toString()
    fun m_130070_(string: String) = apply { m_130130_(string.toByteArray().size).writeCharSequence(string, UTF_8) }
    fun m_130267_() = ItemStack(ITEMS[ResourceLocation(m_130277_())], readByte().toInt())
    fun m_130055_(stack: ItemStack) = apply { m_130070_(ITEMS.getKey(stack.m_41720_()!!).toString()).writeByte(stack.count) }
}
