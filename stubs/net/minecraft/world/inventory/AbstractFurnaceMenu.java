// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.crafting.RecipeType;

public class AbstractFurnaceMenu extends AbstractContainerMenu {
    public AbstractFurnaceMenu(MenuType<?> type, RecipeType<?> recipeType, RecipeBookType book, int id, Inventory inventory) { super(type, id); }
    public AbstractFurnaceMenu(MenuType<?> type, RecipeType<?> recipeType, RecipeBookType book, int id, Inventory inventory, Container container, ContainerData data) { super(type, id); }
}
