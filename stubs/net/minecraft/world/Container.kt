// Stand-in.
package net.minecraft.world

interface Container

interface MenuProvider {
    fun getDisplayName(): net.minecraft.network.chat.Component
    fun createMenu(id: Int, inventory: net.minecraft.world.entity.player.Inventory): net.minecraft.world.inventory.AbstractContainerMenu
}
