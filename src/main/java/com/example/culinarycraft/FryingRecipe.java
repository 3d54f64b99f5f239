package com.example.culinarycraft;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;

public class FryingRecipe extends AbstractCookingRecipe {
    public FryingRecipe(ResourceLocation pId, String pGroup, Ingredient pIngredient, ItemStack pResult, float pExperience, int pCookingTime) {
        super(culinarycraft.FRYING_TYPE.get(), pId, pGroup, CookingBookCategory.FOOD, pIngredient, pResult, pExperience, pCookingTime);
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return culinarycraft.FRYING_SERIALIZER.get();
    }
}
