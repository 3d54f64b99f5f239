// Stand-in.
package net.minecraft.client.gui.screens.recipebook

class SmokingRecipeBookComponent
