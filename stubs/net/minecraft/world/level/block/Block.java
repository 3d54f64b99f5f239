// Stand-in.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    protected BlockState defaultState = new BlockState(this, Map.of());

    public Block(Properties properties) { super(properties); }
    public BlockState defaultBlockState() { return defaultState; }
    public BlockEntity m_142194_(BlockPos pos, BlockState state) { return null; }
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) { return null; }

    public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
        if (!level.m_5776_()) level.entities.add(new ItemEntity(stack));
    }
}
