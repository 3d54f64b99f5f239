// Stand-in.
package net.minecraft.core

data class BlockPos(val x: Int, val y: Int, val z: Int)

class NonNullList<E> : ArrayList<E>()

interface Registry<T>

interface RegistryAccess
