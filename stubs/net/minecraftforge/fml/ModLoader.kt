// Stand-in.
package net.minecraftforge.fml

import com.google.gson.JsonParser
import java.nio.file.*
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
    @JvmField val TABS = LinkedHashMap<ResourceKey<CreativeModeTab>, MutableList<ItemLike>>()
    @JvmStatic fun main(args: Array<String>) {
        load(Class.forName("com.example.culinarycraft.culinarycraft"), args.getOrNull(args.indexOf("--username") + 1) ?: "Dev")
        println("Registered ${ForgeRegistries.BLOCKS.size} blocks, ${ForgeRegistries.ITEMS.size} items, ${Level.RECIPES.size} recipes")
    }
    @JvmStatic @Synchronized fun load(mod: Class<*>, userName: String) {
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
        modBus.post(FMLClientSetupEvent())
        CreativeModeTabs.run { listOf(f_256788_, f_256776_, f_256791_, f_256797_, f_256839_) }.forEach { TABS[it] = ArrayList() }
        TABS.forEach { (key, items) -> modBus.post(BuildCreativeModeTabContentsEvent(key, items)) }
        val data = Path.of(mod.getResource("/data")!!.toURI())
        Files.walk(data).map(data::relativize).filter(data.fileSystem.getPathMatcher("glob:*/recipes/*.json")::matches).forEach {
            val json = JsonParser.parseString(Files.readString(data.resolve(it))).asJsonObject
            val id = ResourceLocation("${it.getName(0)}:${it.fileName.toString().removeSuffix(".json")}")
            Level.RECIPES += ForgeRegistries.RECIPE_SERIALIZERS[ResourceLocation(json["type"].asString)]!!.m_6729_(id, json) as AbstractCookingRecipe
        }
        EVENT_BUS.post(ServerStartingEvent())
    }
}
