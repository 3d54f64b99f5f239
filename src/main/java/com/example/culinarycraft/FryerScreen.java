package com.example.culinarycraft;

import net.minecraft.client.gui.screens.inventory.AbstractFurnaceScreen;
import net.minecraft.client.gui.screens.recipebook.SmokingRecipeBookComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FryerScreen extends AbstractFurnaceScreen<FryerContainer> {
    public FryerScreen(FryerContainer pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, new SmokingRecipeBookComponent(), pPlayerInventory, pTitle, new ResourceLocation("textures/gui/container/furnace.png"));
    }
}
