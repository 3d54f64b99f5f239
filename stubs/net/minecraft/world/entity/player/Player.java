// Stand-in.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory();
    public int foodLevel;
    public AbstractContainerMenu containerMenu;
    public Object screen;

    public Player(Level level) { super(level); }
    public Inventory m_150109_() { return inventory; }

    public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
        ItemEntity entity = new ItemEntity(stack);
        m_9236_().entities.add(entity);
        return entity;
    }

    public ItemStack eat(ItemStack stack) {
        foodLevel = Math.min(20, foodLevel + stack.m_41720_().food.nutrition());
        return super.eat(stack);
    }

    public OptionalInt m_5893_(MenuProvider provider) {
        containerMenu = provider.createMenu(1, inventory);
        screen = MenuScreens.create(containerMenu.type, 1, inventory, provider.getDisplayName());
        return OptionalInt.of(1);
    }

    public void destroyBlock(BlockPos pos) {
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(m_9236_(), pos, m_9236_().getBlockState(pos), this));
    }
}
