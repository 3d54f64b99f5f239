/*
 * A cooking recipe of FRYING_TYPE, always in the FOOD book category, that names FRYING_SERIALIZER
 * through m_7707_. Its other fields pass straight to AbstractCookingRecipe.
 */
package com.example.culinarycraft;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class FryingRecipe extends AbstractCookingRecipe {
    public FryingRecipe(ResourceLocation pId, String pGroup, Ingredient pIngredient, ItemStack pResult, float pExperience, int pCookingTime) {
        super(culinarycraft.FRYING_TYPE.get(), pId, pGroup, CookingBookCategory.FOOD, pIngredient, pResult, pExperience, pCookingTime);
    }

    public RecipeSerializer<?> m_7707_() {
        return culinarycraft.FRYING_SERIALIZER.get();
    }
}
