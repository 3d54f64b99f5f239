// Stand-in.
package net.minecraft.world.inventory;

public enum RecipeBookType { FURNACE }
