// Stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.Inventory

open class AbstractContainerMenu(val type: MenuType<*>, id: Int)

/**
 * Builds no slots and ignores all arguments but type, unlike Minecraft's furnace menu.
 */
open class AbstractFurnaceMenu : AbstractContainerMenu {
  constructor(type: MenuType<*>, recipeType: Any, book: RecipeBookType, id: Int, inventory: Inventory) : super(type, id)
  constructor(type: MenuType<*>, recipeType: Any, book: RecipeBookType, id: Int, inventory: Inventory, container: Any, data: Any) : super(type, id)
}

interface ContainerData

enum class RecipeBookType { FURNACE }

class MenuType<T : AbstractContainerMenu>(private val constructor: MenuSupplier<T>, flags: Any) {
  fun create(id: Int, inventory: Inventory) = constructor.create(id, inventory)
  fun interface MenuSupplier<T : AbstractContainerMenu> { fun create(id: Int, inventory: Inventory): T }
}
