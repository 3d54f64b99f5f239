// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.recipebook.AbstractFurnaceRecipeBookComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractFurnaceMenu;

public class AbstractFurnaceScreen<T extends AbstractFurnaceMenu> {
    public final Component title;

    public AbstractFurnaceScreen(T menu, AbstractFurnaceRecipeBookComponent book, Inventory inventory, Component title, ResourceLocation texture) { this.title = title; }
}
