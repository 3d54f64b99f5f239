// Stand-in.
package net.minecraft.world

interface Container
