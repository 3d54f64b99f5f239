// Stand-in.
package net.minecraft.client.gui.screens

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

object MenuScreens {
    private val screens = HashMap<MenuType<*>, ScreenConstructor<*, *>>()

    @JvmStatic fun <M : AbstractContainerMenu, U> m_96206_(type: MenuType<out M>, screen: ScreenConstructor<M, U>) { screens[type] = screen }

    @Suppress("UNCHECKED_CAST")
    fun create(menu: AbstractContainerMenu, inventory: Inventory, title: Component) =
        (screens[menu.type] as ScreenConstructor<AbstractContainerMenu, *>).create(menu.type.create(menu.containerId, inventory), inventory, title)

    fun interface ScreenConstructor<M : AbstractContainerMenu, U> {
        fun create(menu: M, inventory: Inventory, title: Component): U
    }
}
