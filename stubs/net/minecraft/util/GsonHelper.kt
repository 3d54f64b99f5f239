// Stand-in.
package net.minecraft.util

import com.google.gson.*

object GsonHelper {
  // Values of the wrong type throw Gson exceptions, not Minecraft's JsonSyntaxException.
  @JvmStatic fun m_13851_(json: JsonObject, key: String, fallback: String) = json[key]?.asString ?: fallback
  @JvmStatic fun m_13820_(json: JsonObject, key: String, fallback: Float) = json[key]?.asFloat ?: fallback
  @JvmStatic fun m_13824_(json: JsonObject, key: String, fallback: Int) = json[key]?.asInt ?: fallback
  @JvmStatic fun m_13930_(json: JsonObject, key: String) = json[key]?.asJsonObject ?: throw JsonSyntaxException("Missing $key")
}

interface RandomSource {
  fun m_188501_(): Float
  fun m_188503_(bound: Int): Int
}

