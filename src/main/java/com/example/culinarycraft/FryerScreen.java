/*
 * Fryer screen that reuses the furnace layout with a SmokingRecipeBookComponent and the furnace
 * texture. The texture path has no namespace, so it falls under minecraft.
 */
package com.example.culinarycraft;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.gui.screens.recipebook.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class FryerScreen extends AbstractFurnaceScreen<FryerContainer> {
    public FryerScreen(FryerContainer pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, new SmokingRecipeBookComponent(), pPlayerInventory, pTitle, new ResourceLocation("textures/gui/container/furnace.png"));
    }
}
