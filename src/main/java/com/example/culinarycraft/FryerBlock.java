/*
 * A furnace-style fryer block. m_142194_ gives each placed block a FryerTileEntity, and m_142354_
 * leaves the ticker choice to AbstractFurnaceBlock's m_151987_, with ModTileEntityTypes.FRYER as
 * the type to match. m_7137_ opens that entity's menu for the player.
 */
package com.example.culinarycraft;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class FryerBlock extends AbstractFurnaceBlock {
    public FryerBlock(Properties pProperties) {
        super(pProperties);
    }

    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new FryerTileEntity(pPos, pState);
    }

    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        return m_151987_(pLevel, pBlockEntityType, ModTileEntityTypes.FRYER.get());
    }

    protected void m_7137_(Level pLevel, BlockPos pPos, Player pPlayer) {
        // If the block entity at pPos is absent or is not a fryer, no menu opens.
        if (pLevel.m_7702_(pPos) instanceof FryerTileEntity fryer) {
            pPlayer.m_5893_(fryer);
        }
    }
}
