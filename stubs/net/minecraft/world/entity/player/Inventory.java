// Stand-in.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final ItemStack[] items = new ItemStack[36];

    public Inventory() { Arrays.fill(items, ItemStack.EMPTY); }

    public boolean m_36054_(ItemStack stack) {
        for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
            if (items[i].m_41619_()) {
                items[i] = stack.m_41777_();
                stack.count = 0;
            } else if (items[i].m_41720_() == stack.m_41720_()) {
                int moved = Math.min(stack.count, stack.m_41720_().maxStackSize - items[i].count);
                items[i].count += moved;
                stack.count -= moved;
            }
        }
        return stack.m_41619_();
    }
}
