// Stand-in.
package net.minecraft.util;

import com.google.gson.*;

public class GsonHelper {
    public static String m_13851_(JsonObject json, String key, String fallback) { return json.has(key) ? json.get(key).getAsString() : fallback; }
    public static float m_13820_(JsonObject json, String key, float fallback) { return json.has(key) ? json.get(key).getAsFloat() : fallback; }
    public static int m_13824_(JsonObject json, String key, int fallback) { return json.has(key) ? json.get(key).getAsInt() : fallback; }

    public static JsonObject m_13930_(JsonObject json, String key) {
        if (!json.has(key)) throw new JsonSyntaxException("Missing " + key);
        return json.getAsJsonObject(key);
    }
}
