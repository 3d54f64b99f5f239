package com.example.culinarycraft;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AbstractFurnaceBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class FryerBlock extends AbstractFurnaceBlock {
    public FryerBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new FryerTileEntity(pPos, pState);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        return m_151987_(pLevel, pBlockEntityType, ModTileEntityTypes.FRYER.get());
    }

    @Override
    protected void m_7137_(Level pLevel, BlockPos pPos, Player pPlayer) {
        if (pLevel.m_7702_(pPos) instanceof FryerTileEntity fryer) {
            pPlayer.m_5893_(fryer);
        }
    }
}
