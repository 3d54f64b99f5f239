package com.example.culinarycraft;

import static com.example.culinarycraft.culinarycraft.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import io.netty.buffer.Unpooled;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModTest {
    static final BlockPos POS = new BlockPos(0, 0, 0);

    @BeforeAll
    static void load() {
        ModLoader.load(culinarycraft.class, "Dev");
    }

    static String names(Collection<? extends ItemLike> items) {
        return String.join(" ", items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_()).getPath()).toList());
    }

    @Test
    void loadingLogsAndRegistersBlocksAndItems() throws Exception {
        String log = Files.readString(Path.of("target/test.log"));
        for (String line : List.of("CulinaryCraft Mod Setup 1.20.1", "HELLO FROM CLIENT SETUP", "MINECRAFT NAME >> Dev", "HELLO from server starting")) {
            assertTrue(log.contains(line), line);
        }
        assertEquals("[tomato_plant, cucumber_plant, onion_plant, mustard_plant, rice_plant, salt_ore, fryer]",
                ForgeRegistries.BLOCKS.keySet().stream().map(ResourceLocation::getPath).toList().toString());
        assertEquals(new TreeSet<>(List.of(TAB.split(" "))), new TreeSet<>(List.of(names(ForgeRegistries.ITEMS.values()).split(" "))));
        assertEquals(6, HAMBURGER.get().food.getNutrition());
        assertEquals(70, KNIFE.get().maxDamage);
        assertEquals(1, KNIFE.get().maxStackSize);
        assertEquals(0, FRYER.get().defaultBlockState().getLightEmission());
        assertEquals(13, FRYER.get().defaultBlockState().setValue(BlockStateProperties.f_61443_, true).getLightEmission());
    }

    static final String TAB = "hamburger cheeseburger fries friesfried friessmall friesmedium friesbig doublecheeseburger wheat_bun spatula knife"
            + " bowl stock tomato tomato_soup tomato_seeds cucumber cucumber_seeds onion ketchup mustard_seeds mustard american_cheese salt"
            + " salt_ore_item fryer raw_patty patty rice rice_seeds";

    @Test
    void creativeTabsListTheItems() {
        CreativeModeTab tab = CULINARYCRAFT_TAB.get();
        assertEquals(Component.m_237115_("itemGroup.culinarycraft.culinarycraft_tab"), tab.title);
        assertSame(HAMBURGER.get(), tab.icon.get().m_41720_());
        assertEquals(TAB, names(ModLoader.TABS.get(new ResourceKey<>(new ResourceLocation(MODID, "culinarycraft_tab")))));
        assertEquals(19, ModLoader.TABS.get(CreativeModeTabs.f_256839_).size());
        assertEquals("spatula knife", names(ModLoader.TABS.get(CreativeModeTabs.f_256797_)));
        assertEquals("tomato_seeds cucumber_seeds onion mustard_seeds salt_ore_item rice_seeds", names(ModLoader.TABS.get(CreativeModeTabs.f_256776_)));
        assertEquals("salt_ore_item", names(ModLoader.TABS.get(CreativeModeTabs.f_256788_)));
        assertEquals("fryer", names(ModLoader.TABS.get(CreativeModeTabs.f_256791_)));
    }

    static final FryingRecipeSerializer SERIALIZER = new FryingRecipeSerializer();
    static final ResourceLocation ID = new ResourceLocation(MODID, "test");

    static FryingRecipe recipe(String json) {
        return SERIALIZER.m_6729_(ID, JsonParser.parseString(json).getAsJsonObject());
    }

    @Test
    void fryingRecipesReadFromJsonAndTheNetwork() {
        FryingRecipe byItem = recipe("{'item': {'item': 'culinarycraft:fries'}, 'result': {'item': 'culinarycraft:friesfried'}}");
        assertEquals("", byItem.m_6076_());
        assertEquals(0, byItem.m_43750_());
        assertEquals(100, byItem.m_43753_());
        assertTrue(byItem.m_7527_().get(0).test(new ItemStack(FRIES.get())));
        FryingRecipe given = recipe("{'group': 'g', 'ingredient': [{'item': 'culinarycraft:fries'}], 'result': {'item': 'culinarycraft:friesfried', 'count': 2}, 'experience': 0.5, 'cookingtime': 7}");
        FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
        SERIALIZER.m_6178_(buffer, given);
        FryingRecipe read = SERIALIZER.m_8005_(ID, buffer);
        assertEquals("g", read.m_6076_());
        assertEquals(0.5f, read.m_43750_());
        assertEquals(7, read.m_43753_());
        assertSame(FRIESFRIED.get(), read.m_8043_(null).m_41720_());
        assertEquals(2, read.m_8043_(null).count);
        assertTrue(read.m_7527_().get(0).test(new ItemStack(FRIES.get())));
        assertFalse(read.m_7527_().get(0).test(new ItemStack(TOMATO.get())));
        assertThrows(JsonSyntaxException.class, () -> recipe("{'item': {'item': 'culinarycraft:fries'}}"));
    }

    @Test
    void theFryerFriesWhileLit() {
        Level level = new ServerLevel(0);
        level.setBlock(POS, FRYER.get().defaultBlockState());
        FryerTileEntity fryer = (FryerTileEntity) level.m_7702_(POS);
        fryer.items[0] = new ItemStack(FRIES.get(), 2);
        for (int tick = 0; tick < 200; tick++) {
            level.tick();
            assertEquals(13, level.getBlockState(POS).getLightEmission());
        }
        assertSame(FRIESFRIED.get(), fryer.items[2].m_41720_());
        assertEquals(2, fryer.items[2].count);
        level.tick();
        assertEquals(0, level.getBlockState(POS).getLightEmission());
        fryer.items[0] = new ItemStack(TOMATO.get());
        level.tick();
        assertEquals(0, level.getBlockState(POS).getLightEmission());
        assertEquals(1, fryer.items[0].count);
    }

    @Test
    void usingTheFryerOpensItsMenuAndScreen() {
        Level level = new ServerLevel(0);
        level.setBlock(POS, FRYER.get().defaultBlockState());
        Player player = new Player(level);
        ((FryerBlock) FRYER.get()).use(level, POS, player);
        assertInstanceOf(FryerContainer.class, player.containerMenu);
        assertEquals(Component.m_237115_("container.culinarycraft.fryer"), assertInstanceOf(FryerScreen.class, player.screen).title);
    }

    @Test
    void seedsPlantTheirCrops() {
        Level level = new ServerLevel(0);
        Map.of(TOMATO_SEEDS, TOMATO_PLANT, CUCUMBER_SEEDS, CUCUMBER_PLANT, ONION, ONION_PLANT, MUSTARD_SEEDS, MUSTARD_PLANT, RICE_SEEDS, RICE_PLANT).forEach((seed, crop) -> {
            ((BlockItem) seed.get()).place(level, POS);
            assertSame(crop.get(), level.getBlockState(POS).m_60734_());
            assertSame(seed.get(), ((CropBlock) crop.get()).getCloneItem());
        });
    }

    @Test
    void ketchupIsEatenOneServingAtATime() {
        Player player = new Player(new ServerLevel(0));
        ItemStack bottle = new ItemStack(KETCHUP.get());
        for (int serving = 1; serving < 8; serving++) {
            bottle = player.completeUsingItem(bottle);
            assertEquals(serving, bottle.damage);
        }
        assertEquals(7, player.foodLevel);
        assertTrue(player.completeUsingItem(bottle).m_41619_());
    }

    @Test
    void lootTablesNameOnlyRegisteredBlocksAndItems() throws Exception {
        Set<String> tables = new TreeSet<>();
        try (Stream<Path> files = Files.list(Path.of("src/main/resources/data/culinarycraft/loot_tables/blocks"))) {
            for (Path file : files.toList()) {
                String json = Files.readString(file);
                JsonParser.parseString(json);
                tables.add(file.getFileName().toString().replace(".json", ""));
                Matcher name = Pattern.compile("\"(name|block)\":\"culinarycraft:(\\w+)\"").matcher(json);
                while (name.find()) {
                    assertTrue((name.group(1).equals("name") ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS).containsKey(new ResourceLocation(MODID, name.group(2))), name.group());
                }
            }
        }
        assertEquals(new TreeSet<>(ForgeRegistries.BLOCKS.keySet().stream().map(ResourceLocation::getPath).toList()), tables);
    }

    @Test
    void tomatoSoupGivesTheBowlBack() {
        Level level = new ServerLevel(0);
        Player player = new Player(level);
        assertTrue(player.completeUsingItem(new ItemStack(TOMATO_SOUP.get())).m_41619_());
        assertSame(BOWL.get(), player.m_150109_().items.get(0).m_41720_());
        while (player.m_150109_().m_36054_(new ItemStack(STOCK.get()))) {
        }
        player.completeUsingItem(new ItemStack(TOMATO_SOUP.get()));
        assertSame(BOWL.get(), level.entities.get(0).item.m_41720_());
        Player client = new Player(new Level(true, 0));
        client.completeUsingItem(new ItemStack(TOMATO_SOUP.get()));
        assertTrue(client.m_150109_().items.isEmpty());
    }

    static List<ItemEntity> breakTimes(Level level, Block block) {
        level.setBlock(POS, block.defaultBlockState());
        Player player = new Player(level);
        for (int i = 0; i < 1000; i++) {
            player.destroyBlock(POS);
        }
        return level.entities;
    }

    @Test
    void grassDropsSeedsOneBreakInTen() {
        List<ItemEntity> drops = breakTimes(new ServerLevel(42), Blocks.f_50440_);
        assertTrue(drops.size() > 70 && drops.size() < 130, "drops: " + drops.size());
        Set<Object> seen = new HashSet<>();
        for (ItemEntity drop : drops) {
            seen.add(drop.item.m_41720_());
            seen.add(drop.item.count);
        }
        assertEquals(Set.of(TOMATO_SEEDS.get(), CUCUMBER_SEEDS.get(), ONION.get(), MUSTARD_SEEDS.get(), RICE_SEEDS.get(), 1, 2), seen);
        assertTrue(breakTimes(new ServerLevel(42), SALT_ORE.get()).isEmpty());
        assertTrue(breakTimes(new Level(true, 42), Blocks.f_50440_).isEmpty());
    }
}
