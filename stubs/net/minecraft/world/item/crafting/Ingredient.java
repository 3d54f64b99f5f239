// Stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items = new ArrayList<>();

    public static Ingredient m_43917_(JsonElement json) {
        Ingredient ingredient = new Ingredient();
        for (JsonElement value : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) ingredient.items.add(ShapedRecipe.m_151274_((JsonObject) value).m_41720_());
        return ingredient;
    }

    public static Ingredient m_43940_(FriendlyByteBuf buffer) {
        Ingredient ingredient = new Ingredient();
        for (int i = buffer.m_130242_(); i > 0; i--) ingredient.items.add(buffer.m_130267_().m_41720_());
        return ingredient;
    }

    public void m_43923_(FriendlyByteBuf buffer) {
        buffer.m_130130_(items.size());
        items.forEach(item -> buffer.m_130055_(new ItemStack(item)));
    }

    public boolean test(ItemStack stack) { return !stack.m_41619_() && items.contains(stack.m_41720_()); }
}
