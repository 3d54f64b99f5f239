// Stand-in.
package net.minecraft.client.gui.screens.recipebook

open class AbstractFurnaceRecipeBookComponent

class SmokingRecipeBookComponent : AbstractFurnaceRecipeBookComponent()
