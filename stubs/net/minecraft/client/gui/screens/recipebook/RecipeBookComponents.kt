// Stand-in.
package net.minecraft.client.gui.screens.recipebook

abstract class AbstractFurnaceRecipeBookComponent

class SmokingRecipeBookComponent : AbstractFurnaceRecipeBookComponent()
