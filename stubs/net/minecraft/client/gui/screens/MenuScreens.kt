// Stand-in.
package net.minecraft.client.gui.screens

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

object MenuScreens {
  private val screens = HashMap<MenuType<*>, ScreenConstructor<*>>()
  @JvmStatic fun <M : AbstractContainerMenu> m_96206_(type: MenuType<out M>, screen: ScreenConstructor<M>) { screens[type] = screen }
  // Builds a new menu with a fixed id of 1, while Minecraft uses the window id from the packet.
  fun create(menu: AbstractContainerMenu, inventory: Inventory, title: Component) =
    (screens[menu.type] as ScreenConstructor<AbstractContainerMenu>).create(menu.type.create(1, inventory), inventory, title)
  fun interface ScreenConstructor<M : AbstractContainerMenu> { fun create(menu: M, inventory: Inventory, title: Component): Any }
}
