package com.example.culinarycraft;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractFurnaceMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.RecipeBookType;

public class FryerContainer extends AbstractFurnaceMenu {
    public FryerContainer(int pContainerId, Inventory pPlayerInventory) {
        super(ModContainerTypes.FRYER.get(), culinarycraft.FRYING_TYPE.get(), RecipeBookType.FURNACE, pContainerId, pPlayerInventory);
    }

    public FryerContainer(int pContainerId, Inventory pPlayerInventory, Container pFryerContainer, ContainerData pFryerData) {
        super(ModContainerTypes.FRYER.get(), culinarycraft.FRYING_TYPE.get(), RecipeBookType.FURNACE, pContainerId, pPlayerInventory, pFryerContainer, pFryerData);
    }
}
