/*
 * An AbstractFurnaceMenu tied to the FRYER menu type, the frying recipe type and the furnace
 * recipe-book tab.
 */
package com.example.culinarycraft;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class FryerContainer extends AbstractFurnaceMenu {
    /**
     * Has the shape that FryerContainer::new takes in ModContainerTypes.
     */
    public FryerContainer(int pContainerId, Inventory pPlayerInventory) {
        super(ModContainerTypes.FRYER.get(), culinarycraft.FRYING_TYPE.get(), RecipeBookType.FURNACE, pContainerId, pPlayerInventory);
    }

    /**
     * FryerTileEntity calls this, passing itself and its data.
     */
    public FryerContainer(int pContainerId, Inventory pPlayerInventory, Container pFryerContainer, ContainerData pFryerData) {
        super(ModContainerTypes.FRYER.get(), culinarycraft.FRYING_TYPE.get(), RecipeBookType.FURNACE, pContainerId, pPlayerInventory, pFryerContainer, pFryerData);
    }
}
