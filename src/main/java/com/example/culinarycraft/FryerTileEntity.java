package com.example.culinarycraft;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FryerTileEntity extends AbstractFurnaceBlockEntity {
    public FryerTileEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModTileEntityTypes.FRYER.get(), pPos, pBlockState, culinarycraft.FRYING_TYPE.get());
    }

    @Override
    protected Component m_6820_() {
        return Component.m_237115_("container.culinarycraft.fryer");
    }

    @Override
    protected AbstractContainerMenu m_6555_(int pId, Inventory pPlayer) {
        return new FryerContainer(pId, pPlayer, this, this.f_58311_);
    }
}
