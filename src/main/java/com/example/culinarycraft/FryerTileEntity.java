/*
 * Fryer block entity: a furnace entity of type FRYER that cooks FRYING_TYPE recipes, titles itself
 * with a translation key and builds FryerContainer menus.
 */
package com.example.culinarycraft;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class FryerTileEntity extends AbstractFurnaceBlockEntity {
    public FryerTileEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModTileEntityTypes.FRYER.get(), pPos, pBlockState, culinarycraft.FRYING_TYPE.get());
    }

    protected Component m_6820_() {
        return Component.m_237115_("container.culinarycraft.fryer");
    }

    protected AbstractContainerMenu m_6555_(int pId, Inventory pPlayer) {
        // Passing this and f_58311_ lets the menu share the fryer's own slots and data.
        return new FryerContainer(pId, pPlayer, this, this.f_58311_);
    }
}
