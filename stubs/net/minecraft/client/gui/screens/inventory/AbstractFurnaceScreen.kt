// Stand-in.
package net.minecraft.client.gui.screens.inventory

/**
 * Keeps only title and ignores the other arguments, unlike Minecraft's screen.
 */
open class AbstractFurnaceScreen<T>(menu: T, book: Any, inventory: Any, val title: Any, texture: Any)
