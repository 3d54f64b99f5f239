// Stand-in.
package net.minecraft.world.item.crafting

import com.google.gson.*
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.resources.ResourceLocation
import net.minecraft.util.GsonHelper
import net.minecraft.world.item.*
import net.minecraftforge.registries.ForgeRegistries

interface RecipeType<T>

interface RecipeSerializer<T> { fun m_6729_(id: ResourceLocation, json: JsonObject): T }

enum class CookingBookCategory { FOOD }

abstract class AbstractCookingRecipe(
  val type: RecipeType<*>, id: ResourceLocation, private val group: String, category: CookingBookCategory,
  val ingredient: Ingredient, private val result: ItemStack, private val experience: Float, private val cookingTime: Int,
) {
  abstract fun m_7707_(): RecipeSerializer<*>
  fun m_6076_() = group
  fun m_7527_() = listOf(ingredient)
  fun m_8043_(registryAccess: Any?) = result
  fun m_43750_() = experience
  fun m_43753_() = cookingTime
}

/**
 * Matches one item only; Minecraft's Ingredient also accepts tags and lists of alternatives.
 */
class Ingredient(private val item: Item?) : java.util.function.Predicate<ItemStack> {
  override fun test(stack: ItemStack) = !stack.m_41619_() && stack.m_41720_() === item
  fun m_43923_(buffer: FriendlyByteBuf) = buffer.m_130055_(ItemStack(item))
  companion object {
    @JvmStatic fun m_43917_(json: JsonElement) = Ingredient(ShapedRecipe.m_151274_(json.asJsonObject).m_41720_())
    @JvmStatic fun m_43940_(buffer: FriendlyByteBuf) = Ingredient(buffer.m_130267_().m_41720_())
  }
}

object ShapedRecipe {
  @JvmStatic fun m_151274_(json: JsonObject) = ItemStack(ForgeRegistries.ITEMS[ResourceLocation(json["item"].asString)], GsonHelper.m_13824_(json, "count", 1))
}
