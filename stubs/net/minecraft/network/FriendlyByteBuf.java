// Stand-in.
package net.minecraft.network;

import io.netty.buffer.*;
import java.nio.charset.StandardCharsets;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
    public FriendlyByteBuf(ByteBuf source) { super(source); }

    public int m_130242_() {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = readByte();
            value |= (b & 0x7F) << shift;
            if (b >= 0) return value;
        }
    }

    public FriendlyByteBuf m_130130_(int value) {
        for (; (value & ~0x7F) != 0; value >>>= 7) writeByte(value & 0x7F | 0x80);
        writeByte(value);
        return this;
    }

    public String m_130277_() { return readCharSequence(m_130242_(), StandardCharsets.UTF_8).toString(); }

    public FriendlyByteBuf m_130070_(String string) {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        m_130130_(bytes.length).writeBytes(bytes);
        return this;
    }

    public ItemStack m_130267_() { return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(m_130277_())), readByte()); }

    public FriendlyByteBuf m_130055_(ItemStack stack) {
        m_130070_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).writeByte(stack.count);
        return this;
    }
}
