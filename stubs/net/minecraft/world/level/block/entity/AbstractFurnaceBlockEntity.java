// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public abstract class AbstractFurnaceBlockEntity extends BlockEntity implements Container, MenuProvider {
    public final ItemStack[] items = {ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY};
    protected final ContainerData f_58311_ = new ContainerData() {};
    private final RecipeType<?> recipeType;
    private int cookingProgress;

    protected AbstractFurnaceBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, RecipeType<?> recipeType) {
        super(type);
        this.recipeType = recipeType;
    }

    protected abstract Component m_6820_();
    protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);
    public Component getDisplayName() { return m_6820_(); }
    public AbstractContainerMenu createMenu(int id, Inventory inventory) { return m_6555_(id, inventory); }

    // No fuel: items[0] is cooked into items[2].
    public static void m_155013_(Level level, BlockPos pos, BlockState state, AbstractFurnaceBlockEntity furnace) {
        ItemStack input = furnace.items[0], output = furnace.items[2];
        AbstractCookingRecipe recipe = Level.RECIPES.stream().filter(r -> r.type == furnace.recipeType && r.ingredient.test(input)).findFirst().orElse(null);
        ItemStack result = recipe == null ? null : recipe.m_8043_(null);
        boolean lit = result != null && (output.m_41619_() || output.m_41720_() == result.m_41720_() && output.count + result.count <= output.m_41720_().maxStackSize);
        furnace.cookingProgress = lit ? furnace.cookingProgress + 1 : 0;
        if (lit && furnace.cookingProgress >= recipe.m_43753_()) {
            furnace.cookingProgress = 0;
            furnace.items[2] = new ItemStack(result.m_41720_(), output.m_41619_() ? result.count : output.count + result.count);
            input.m_41774_(1);
        }
        if (state.m_61143_(BlockStateProperties.f_61443_) != lit) level.setBlock(pos, state.setValue(BlockStateProperties.f_61443_, lit));
    }
}
