// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
    public static final List<AbstractCookingRecipe> RECIPES = new ArrayList<>();
    public final List<ItemEntity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    private final boolean clientSide;
    private final RandomSource random;

    public Level(boolean clientSide, long seed) { this.clientSide = clientSide; random = RandomSource.create(seed); }
    public boolean m_5776_() { return clientSide; }
    public RandomSource m_213780_() { return random; }
    public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

    public void setBlock(BlockPos pos, BlockState state) {
        BlockState old = blocks.put(pos, state);
        if (old == null || old.m_60734_() != state.m_60734_()) blockEntities.put(pos, state.m_60734_().m_142194_(pos, state));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void tick() {
        blockEntities.forEach((pos, entity) -> {
            BlockState state = blocks.get(pos);
            BlockEntityTicker ticker = entity == null ? null : state.m_60734_().m_142354_(this, state, entity.type);
            if (ticker != null) ticker.tick(this, pos, state, entity);
        });
    }
}
