// Stand-in.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
  /**
   * Unlike Minecraft, invalid characters are not rejected here.
   */
  constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
  override fun toString() = "$namespace:$path"
}

data class ResourceKey<T>(val location: ResourceLocation)
