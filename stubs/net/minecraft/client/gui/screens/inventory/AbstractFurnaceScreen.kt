// Stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.screens.recipebook.AbstractFurnaceRecipeBookComponent
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.player.Inventory

open class AbstractFurnaceScreen<T>(menu: T, book: AbstractFurnaceRecipeBookComponent, inventory: Inventory, @JvmField val title: Component, texture: ResourceLocation)
