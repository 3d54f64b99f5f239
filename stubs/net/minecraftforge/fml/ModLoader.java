// Stand-in.
package net.minecraftforge.fml;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// The host's start: loads a mod as a client, once a JVM.
public class ModLoader {
    public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TABS = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        int name = List.of(args).indexOf("--username");
        load(Class.forName("com.example.culinarycraft.culinarycraft"), name < 0 ? "Dev" : args[name + 1]);
        System.out.printf("Registered %d blocks, %d items, %d recipes%n", ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), Level.RECIPES.size());
    }

    public static synchronized void load(Class<?> mod, String userName) throws Exception {
        if (Minecraft.instance != null) return;
        Minecraft.instance = new Minecraft(new User(userName));
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        IEventBus modBus = context.getModEventBus();
        mod.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
        for (Class<?> nested : mod.getClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(nested);
        }
        IForgeRegistry.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        CreativeModeTabs.VANILLA.forEach(key -> TABS.put(key, new ArrayList<>()));
        IForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).forEach((id, tab) -> TABS.put(new ResourceKey<>(id), tab.displayItems()));
        TABS.forEach((key, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, items)));
        Path data = Path.of(mod.getResource("/data").toURI());
        PathMatcher recipes = data.getFileSystem().getPathMatcher("glob:*/recipes/*.json");
        for (Path file : Files.walk(data).map(data::relativize).filter(recipes::matches).toList()) {
            JsonObject json = JsonParser.parseString(Files.readString(data.resolve(file))).getAsJsonObject();
            ResourceLocation id = new ResourceLocation(file.getName(0) + ":" + file.getFileName().toString().replace(".json", ""));
            Level.RECIPES.add((AbstractCookingRecipe) ForgeRegistries.RECIPE_SERIALIZERS.get(new ResourceLocation(json.get("type").getAsString())).m_6729_(id, json));
        }
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
    }
}
