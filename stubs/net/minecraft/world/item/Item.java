// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
    public final int maxStackSize, maxDamage;
    public final FoodProperties food;

    public Item(Properties properties) { maxStackSize = properties.maxStackSize; maxDamage = properties.maxDamage; food = properties.food; }
    public Item m_5456_() { return this; }
    public ItemStack m_7968_() { return new ItemStack(this); }
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return food != null ? entity.eat(stack) : stack; }

    public static class Properties {
        int maxStackSize = 64, maxDamage;
        FoodProperties food;

        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
        public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
        public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; maxStackSize = 1; return this; }
    }
}
