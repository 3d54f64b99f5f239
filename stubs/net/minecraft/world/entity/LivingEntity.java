// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

public class LivingEntity {
    private final Level level;

    public LivingEntity(Level level) { this.level = level; }
    public Level m_9236_() { return level; }

    public ItemStack eat(ItemStack stack) {
        stack.m_41774_(1);
        return stack;
    }

    public ItemStack completeUsingItem(ItemStack stack) {
        ItemStack copy = stack.m_41777_(), result = stack.m_41720_().m_5922_(stack, level, this);
        MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(this, copy));
        return result;
    }
}
