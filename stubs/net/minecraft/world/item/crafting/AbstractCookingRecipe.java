// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractCookingRecipe {
    public final RecipeType<?> type;
    public final Ingredient ingredient;
    private final String group;
    private final ItemStack result;
    private final float experience;
    private final int cookingTime;

    public AbstractCookingRecipe(RecipeType<?> type, ResourceLocation id, String group, CookingBookCategory category, Ingredient ingredient, ItemStack result, float experience, int cookingTime) {
        this.type = type;
        this.group = group;
        this.ingredient = ingredient;
        this.result = result;
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    public abstract RecipeSerializer<?> m_7707_();
    public String m_6076_() { return group; }
    public ItemStack m_8043_(RegistryAccess registryAccess) { return result; }
    public float m_43750_() { return experience; }
    public int m_43753_() { return cookingTime; }

    public NonNullList<Ingredient> m_7527_() {
        NonNullList<Ingredient> ingredients = new NonNullList<>();
        ingredients.add(ingredient);
        return ingredients;
    }
}
