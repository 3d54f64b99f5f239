// Stand-in.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.network.chat.Component
import net.minecraft.resources.*
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.item.Item.Properties
import net.minecraft.world.level.*
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) : ItemLike {
  val maxStackSize = properties.maxStackSize
  val maxDamage = properties.maxDamage
  val food = properties.food
  override fun m_5456_() = this
  fun m_7968_() = ItemStack(this)
  open fun m_5922_(stack: ItemStack, level: Level, entity: LivingEntity) = if (food != null) entity.eat(stack) else stack
  class Properties {
    var maxStackSize = 64
    var maxDamage = 0
    var food: FoodProperties? = null
    fun m_41489_(food: FoodProperties) = apply { this.food = food }
    /**
     * No check against a set max damage here; Minecraft throws when an item has both.
     */
    fun m_41487_(maxStackSize: Int) = apply { this.maxStackSize = maxStackSize }
    fun m_41503_(maxDamage: Int) = apply { this.maxDamage = maxDamage; maxStackSize = 1 }
  }
}

class ItemStack @JvmOverloads constructor(item: ItemLike?, var count: Int = 1) {
  private val item = item?.m_5456_()
  var damage = 0
  fun m_41720_() = item
  fun m_41619_() = item == null || count <= 0
  fun m_41777_() = ItemStack(item, count).also { it.damage = damage }
  fun <T : LivingEntity> m_41622_(amount: Int, entity: T, onBroken: Consumer<T>) {
    damage += amount
    // Unlike Minecraft, there are no damageable-item, creative or Unbreaking checks, so an item
    // with maxDamage 0 loses one count on every call.
    if (damage < item!!.maxDamage) return
    onBroken.accept(entity)
    count--
    damage = 0
  }
  companion object { val EMPTY = ItemStack(null, 0) }
}

open class BlockItem(private val block: Block, properties: Properties) : Item(properties) { fun place(level: Level, pos: net.minecraft.core.BlockPos) = level.setBlock(pos, block.defaultBlockState()) }

open class ItemNameBlockItem(block: Block, properties: Properties) : BlockItem(block, properties)

interface Tier

enum class Tiers : Tier { WOOD, IRON }

/**
 * The tier is ignored here; Minecraft's TieredItem sets its default durability from the tier's
 * uses.
 */
open class TieredItem(tier: Tier, properties: Properties) : Item(properties)

open class SwordItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

class CreativeModeTab {
  var title: Component? = null
  var icon: Supplier<ItemStack>? = null
  private var generator: DisplayItemsGenerator? = null
  fun displayItems() = ArrayList<ItemLike>().also { items -> generator!!.accept(ItemDisplayParameters()) { items += it } }
  class Builder {
    private val tab = CreativeModeTab()
    fun withTabsBefore(vararg tabs: ResourceKey<CreativeModeTab>) = this
    fun m_257941_(title: Component) = apply { tab.title = title }
    fun m_257737_(icon: Supplier<ItemStack>) = apply { tab.icon = icon }
    fun m_257501_(generator: DisplayItemsGenerator) = apply { tab.generator = generator }
    fun m_257652_() = tab
  }
  fun interface Output { fun m_246326_(item: ItemLike) }
  fun interface DisplayItemsGenerator { fun accept(parameters: ItemDisplayParameters, output: Output) }
  class ItemDisplayParameters
  companion object { @JvmStatic fun builder() = Builder() }
}

object CreativeModeTabs {
  @JvmField val f_256788_ = key("building_blocks")
  @JvmField val f_256776_ = key("natural_blocks")
  @JvmField val f_256791_ = key("functional_blocks")
  @JvmField val f_256797_ = key("combat")
  @JvmField val f_256839_ = key("food_and_drinks")
  private fun key(name: String) = ResourceKey<CreativeModeTab>(ResourceLocation(name))
}
