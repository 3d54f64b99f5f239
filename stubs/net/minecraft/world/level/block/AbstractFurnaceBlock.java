// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public abstract class AbstractFurnaceBlock extends Block {
    protected AbstractFurnaceBlock(Properties properties) {
        super(properties);
        defaultState = defaultState.setValue(BlockStateProperties.f_61443_, false);
    }

    protected abstract void m_7137_(Level level, BlockPos pos, Player player);

    public void use(Level level, BlockPos pos, Player player) {
        if (!level.m_5776_()) m_7137_(level, pos, player);
    }

    protected static <T extends BlockEntity> BlockEntityTicker<T> m_151987_(Level level, BlockEntityType<T> type, BlockEntityType<? extends AbstractFurnaceBlockEntity> furnaceType) {
        return level.m_5776_() || type != furnaceType ? null : (tickLevel, pos, state, entity) -> AbstractFurnaceBlockEntity.m_155013_(tickLevel, pos, state, (AbstractFurnaceBlockEntity) entity);
    }
}
