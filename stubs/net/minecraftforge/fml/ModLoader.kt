// Stand-in.
package net.minecraftforge.fml

import com.google.gson.JsonParser
import java.io.File
import net.minecraft.client.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.item.crafting.AbstractCookingRecipe
import net.minecraft.world.level.*
import net.minecraftforge.common.MinecraftForge.EVENT_BUS
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.server.ServerStartingEvent
import net.minecraftforge.fml.common.Mod.EventBusSubscriber
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

object ModLoader {
  val TABS = LinkedHashMap<ResourceKey<CreativeModeTab>, MutableList<ItemLike>>()
  @JvmStatic fun main(args: Array<String>) {
    load(Class.forName("com.example.culinarycraft.culinarycraft"), args.getOrNull(args.indexOf("--username") + 1) ?: "Dev")
    println("Registered ${ForgeRegistries.BLOCKS.size} blocks, ${ForgeRegistries.ITEMS.size} items, ${Level.RECIPES.size} recipes")
  }
  fun load(mod: Class<*>, userName: String) {
    if (Minecraft.instance != null) return
    Minecraft.instance = Minecraft(User(userName))
    val context = FMLJavaModLoadingContext()
    val modBus = context.bus
    mod.getConstructor(context.javaClass).newInstance(context)
    for (nested in mod.classes) {
      val bus = nested.getAnnotation(EventBusSubscriber::class.java)?.bus ?: continue
      (if (bus == EventBusSubscriber.Bus.MOD) modBus else EVENT_BUS).register(nested)
    }
    IForgeRegistry.ALL.forEach { modBus.post(RegisterEvent(it)) }
    modBus.post(FMLCommonSetupEvent())
    // Always posted here; Forge fires this event only on the physical client.
    modBus.post(FMLClientSetupEvent())
    CreativeModeTabs.run { listOf(f_256788_, f_256776_, f_256791_, f_256797_, f_256839_) }.forEach { TABS[it] = ArrayList() }
    TABS.forEach { (key, items) -> modBus.post(BuildCreativeModeTabContentsEvent(key, items)) }
    // Reads recipes only from this mod's data folder, unlike Minecraft, which loads them from
    // every data pack.
    File(mod.getResource("/data")!!.toURI()).walk().filter { it.parentFile.name == "recipes" }.forEach {
      val json = JsonParser.parseString(it.readText()).asJsonObject
      val id = ResourceLocation("${it.parentFile.parentFile.name}:${it.nameWithoutExtension}")
      Level.RECIPES += ForgeRegistries.RECIPE_SERIALIZERS[ResourceLocation(json["type"].asString)]!!.m_6729_(id, json) as AbstractCookingRecipe
    }
    EVENT_BUS.post(ServerStartingEvent())
  }
}
