/*
 * Registers a Forge mod's content: five crop blocks, an ore block, a fryer block, food, tool, seed
 * and block items, a frying recipe type with its serializer, and one creative tab that lists every
 * item declared here. The static DeferredRegister fields only queue these entries. The constructor
 * attaches those registers, plus the tile entity and container registers from other classes, to
 * the mod event bus, and it adds the setup and creative-tab listeners. Frying recipes are built
 * from JSON by the serializer, then written to and read back from a byte buffer in one fixed field
 * order. Nested handler classes hand back a bowl after tomato soup is eaten, drop random seeds
 * when one block type is broken, and link the fryer container to its screen on the client.
 */
package com.example.culinarycraft;

import com.google.gson.JsonObject;
import com.mojang.logging.LogUtils;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.GsonHelper;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

@Mod(culinarycraft.MODID)
public class culinarycraft {

    /**
     * Also hardcoded in the frying RecipeType's toString, so a rename has to change that literal
     * too.
     */
    public static final String MODID = "culinarycraft";
    /**
     * Shared by commonSetup, onServerStarting and the client setup handler; it is static so the
     * nested static classes can use it.
     */
    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Entries added to these registers are only queued; each RegistryObject resolves through get()
     * only after its register has been attached to the mod bus in the constructor.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    /**
     * The generic type shows this register holds CreativeModeTab entries, including
     * CULINARYCRAFT_TAB.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, MODID);

    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);

    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES =
            DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, MODID);

//    BLOCKS

    public static final RegistryObject<Block> TOMATO_PLANT = BLOCKS.register("tomato_plant",
            () -> new TomatoCropBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60966_()
                    .m_60910_()
                    .m_60918_(SoundType.f_56758_)
                    .m_60955_()));

    public static final RegistryObject<Block> CUCUMBER_PLANT = BLOCKS.register("cucumber_plant",
            () -> new CucumberCropBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60966_()
                    .m_60910_()
                    .m_60918_(SoundType.f_56758_)
                    .m_60955_()));

    public static final RegistryObject<Block> ONION_PLANT = BLOCKS.register("onion_plant",
            () -> new OnionCropBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60966_()
                    .m_60910_()
                    .m_60918_(SoundType.f_56758_)
                    .m_60955_()));

    public static final RegistryObject<Block> MUSTARD_PLANT = BLOCKS.register("mustard_plant",
            () -> new MustardCropBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60966_()
                    .m_60910_()
                    .m_60918_(SoundType.f_56758_)
                    .m_60955_()));

    public static final RegistryObject<Block> RICE_PLANT = BLOCKS.register("rice_plant",
            () -> new RiceCropBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60966_()
                    .m_60910_()
                    .m_60918_(SoundType.f_56758_)
                    .m_60955_()));

    /**
     * A plain Block with no class of its own; the item that places it is SALT_ORE_ITEM.
     */
    public static final RegistryObject<Block> SALT_ORE = BLOCKS.register("salt_ore",
            () -> new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283947_)
                    .m_60913_(3.0F, 3.0F)
                    .m_60999_()
                    .m_60918_(SoundType.f_56742_)));

    /**
     * The last lambda runs once per block state: it returns 13 when the state's boolean f_61443_
     * is true and 0 when it is false, so the value follows that property as it toggles.
     */
    public static final RegistryObject<Block> FRYER = BLOCKS.register("fryer",
            () -> new FryerBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283906_)
                    .m_60978_(3.5F)
                    .m_60999_()
                    .m_60953_(state -> state.m_61143_(BlockStateProperties.f_61443_) ? 13 : 0)));


//    ITEMS

    //    FOOD
    public static final RegistryObject<Item> HAMBURGER = ITEMS.register("hamburger",
            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder()
                    .m_38760_(6)
                    .m_38758_(0.6f)
                    .m_38767_())));

    public static final RegistryObject<Item> CHEESEBURGER = ITEMS.register("cheeseburger",
            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder()
                    .m_38760_(7)
                    .m_38758_(0.6f)
                    .m_38767_())));

    /**
     * FRIES and FRIESFRIED get bare Item.Properties with no FoodProperties, unlike the three sized
     * fries items below.
     */
    public static final RegistryObject<Item> FRIES = ITEMS.register("fries",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> FRIESFRIED = ITEMS.register("friesfried",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> FRIESSMALL = ITEMS.register("friessmall",
            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder()
                    .m_38760_(3)
                    .m_38758_(0.4f)
                    .m_38767_())));

    public static final RegistryObject<Item> FRIESMEDIUM = ITEMS.register("friesmedium",
            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder()
                    .m_38760_(4)
                    .m_38758_(0.4f)
                    .m_38767_())));

    public static final RegistryObject<Item> FRIESBIG = ITEMS.register("friesbig",
            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder()
                    .m_38760_(5)
                    .m_38758_(0.4f)
                    .m_38767_())));

    public static final RegistryObject<Item> DOUBLECHEESEBURGER = ITEMS.register("doublecheeseburger",
            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder()
                    .m_38760_(10)
                    .m_38758_(0.8f)
                    .m_38767_())));

    public static final RegistryObject<Item> WHEAT_BUN = ITEMS.register("wheat_bun",
            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder()
                    .m_38760_(2)
                    .m_38758_(0.3f)
                    .m_38767_())));

    public static final RegistryObject<Item> AMERICAN_CHEESE = ITEMS.register("american_cheese",
            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder()
                    .m_38760_(2)
                    .m_38758_(0.3f)
                    .m_38767_())));

    public static final RegistryObject<Item> SALT = ITEMS.register("salt",
            () -> new Item(new Item.Properties()));
    /**
     * Returned to the player by ForgeEvents.onItemUseFinish whenever tomato soup finishes being
     * used.
     */
    public static final RegistryObject<Item> BOWL = ITEMS.register("bowl",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> STOCK = ITEMS.register("stock",
            () -> new Item(new Item.Properties()));

    //    TOOLS
    public static final RegistryObject<Item> SPATULA = ITEMS.register("spatula",
            () -> new SpatulaItem(Tiers.WOOD, new Item.Properties()));

    /**
     * The arguments go straight into KnifeItem's constructor: Tiers.IRON, 0 and -1.6f, with
     * m_41487_(1) and m_41503_(70) on the properties.
     */
    public static final RegistryObject<Item> KNIFE = ITEMS.register("knife",
            () -> new KnifeItem(Tiers.IRON, 0, -1.6f, new Item.Properties()
                    .m_41487_(1)
                    .m_41503_(70)));

    //    PLANT
    public static final RegistryObject<Item> CUCUMBER = ITEMS.register("cucumber",
            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder()
                    .m_38760_(2)
                    .m_38758_(2f)
                    .m_38767_())));

    public static final RegistryObject<Item> TOMATO = ITEMS.register("tomato",
            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder()
                    .m_38760_(2)
                    .m_38758_(2f)
                    .m_38767_())));

    public static final RegistryObject<Item> TOMATO_SOUP = ITEMS.register("tomato_soup",
            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder()
                    .m_38760_(6)
                    .m_38758_(0.7f)
                    .m_38767_())));

    /**
     * KETCHUP and MUSTARD both pair a food builder with m_41503_(8) and use their own item
     * classes, KetchupItem and MustardItem.
     */
    public static final RegistryObject<Item> KETCHUP = ITEMS.register("ketchup",
            () -> new KetchupItem(new Item.Properties()
                    .m_41489_(new FoodProperties.Builder()
                            .m_38760_(1)
                            .m_38758_(0.1f)
                            .m_38767_())
                    .m_41503_(8)));

    public static final RegistryObject<Item> MUSTARD = ITEMS.register("mustard",
            () -> new MustardItem(new Item.Properties()
                    .m_41489_(new FoodProperties.Builder()
                            .m_38760_(1)
                            .m_38758_(0.3f)
                            .m_38767_())
                    .m_41503_(8)));


    //    MEAT
    public static final RegistryObject<Item> RAW_PATTY = ITEMS.register("raw_patty",
            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder()
                    .m_38760_(2)
                    .m_38758_(0.4f)
                    .m_38767_())));

    public static final RegistryObject<Item> PATTY = ITEMS.register("patty",
            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder()
                    .m_38760_(4)
                    .m_38758_(0.6f)
                    .m_38767_())));

    //    SEEDS
    public static final RegistryObject<Item> TOMATO_SEEDS = ITEMS.register("tomato_seeds",
            () -> new ItemNameBlockItem(TOMATO_PLANT.get(), new Item.Properties()));

    public static final RegistryObject<Item> CUCUMBER_SEEDS = ITEMS.register("cucumber_seeds",
            () -> new ItemNameBlockItem(CUCUMBER_PLANT.get(), new Item.Properties()));

    /**
     * ONION is both a food and the item that places ONION_PLANT, so it is listed among food items
     * and among seeds in addCreative, and it can drop from onBlockBroken.
     */
    public static final RegistryObject<Item> ONION = ITEMS.register("onion",
            () -> new ItemNameBlockItem(ONION_PLANT.get(), new Item.Properties()
                    .m_41489_(new FoodProperties.Builder()
                            .m_38760_(2)
                            .m_38758_(0.5f)
                            .m_38767_())));

    public static final RegistryObject<Item> MUSTARD_SEEDS = ITEMS.register("mustard_seeds",
            () -> new ItemNameBlockItem(MUSTARD_PLANT.get(), new Item.Properties()));

//    BLOCK ITEMS

    public static final RegistryObject<Item> SALT_ORE_ITEM = ITEMS.register("salt_ore_item",
            () -> new BlockItem(SALT_ORE.get(), new Item.Properties()));

    /**
     * Uses the same name "fryer" as the FRYER block; the two do not clash because blocks and items
     * are separate registries.
     */
    public static final RegistryObject<Item> FRYER_ITEM = ITEMS.register("fryer",
            () -> new BlockItem(FRYER.get(), new Item.Properties()));

//    RICE

    public static final RegistryObject<Item> RICE = ITEMS.register("rice",
            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder()
                    .m_38760_(1)
                    .m_38758_(0.1f)
                    .m_38767_())));

    /**
     * Unlike the other seeds, this is a custom RiceSeedsItem and not an ItemNameBlockItem bound to
     * RICE_PLANT here.
     */
    public static final RegistryObject<Item> RICE_SEEDS = ITEMS.register("rice_seeds",
            () -> new RiceSeedsItem(new Item.Properties()));

//    FRYER STUFF

    public static final RegistryObject<RecipeSerializer<?>> FRYING_SERIALIZER =
            RECIPE_SERIALIZERS.register("frying", () -> new FryingRecipeSerializer());

    /**
     * An anonymous RecipeType whose only behaviour is a toString giving its full id.
     */
    public static final RegistryObject<RecipeType<FryingRecipe>> FRYING_TYPE =
            RECIPE_TYPES.register("frying", () -> new RecipeType<FryingRecipe>() {
                public String toString() {
                    return "culinarycraft:frying";
                }
            });

    /**
     * Turns frying recipes from JSON into FryingRecipe objects and moves them through a
     * FriendlyByteBuf; the network read and write methods must stay in the same field order.
     */
    public static class FryingRecipeSerializer implements RecipeSerializer<FryingRecipe> {

        public FryingRecipeSerializer() {

        }

        /**
         * Builds a FryingRecipe from one recipe JSON object, with pRecipeId as its id.
         */
        public FryingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            String group = GsonHelper.m_13851_(pSerializedRecipe, "group", "");
            // Accepts the input under either "ingredient" or "item"
            Ingredient ingredient = pSerializedRecipe.has("ingredient")
                    ? Ingredient.m_43917_(pSerializedRecipe.get("ingredient"))
                    : Ingredient.m_43917_(pSerializedRecipe.get("item"));
            // The "result" object is read with no fallback, while experience and cookingtime fall
            // back to 0.0 and 100; for example, JSON without "cookingtime" yields a recipe with
            // cookTime 100.
            ItemStack result = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "result"));
            float experience = GsonHelper.m_13820_(pSerializedRecipe, "experience", 0.0f);
            int cookTime = GsonHelper.m_13824_(pSerializedRecipe, "cookingtime", 100);
            return new FryingRecipe(pRecipeId, group, ingredient, result, experience, cookTime);
        }

        /**
         * Reads group, one ingredient, result stack, a float experience and an int cook time, in
         * exactly the order m_6178_ writes them; reordering either side would misread every later
         * field.
         */
        @Nullable
        public FryingRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
            String group = pBuffer.m_130277_();
            Ingredient ingredient = Ingredient.m_43940_(pBuffer);
            ItemStack result = pBuffer.m_130267_();
            float experience = pBuffer.readFloat();
            int cookTime = pBuffer.m_130242_();
            return new FryingRecipe(pRecipeId, group, ingredient, result, experience, cookTime);
        }

        /**
         * Writes the fields that m_8005_ reads back, in the same order.
         */
        public void m_6178_(FriendlyByteBuf pBuffer, FryingRecipe pRecipe) {
            pBuffer.m_130070_(pRecipe.m_6076_());
            // Only the first entry of the ingredient list is written, which matches the single
            // Ingredient that m_8005_ reads.
            pRecipe.m_7527_().get(0).m_43923_(pBuffer);
            // m_8043_ is called with null as its argument.
            pBuffer.m_130055_(pRecipe.m_8043_(null));
            pBuffer.writeFloat(pRecipe.m_43750_());
            pBuffer.m_130130_(pRecipe.m_43753_());
        }
    }

//    CREATIVE TAB

    public static final RegistryObject<CreativeModeTab> CULINARYCRAFT_TAB = CREATIVE_MODE_TABS.register("culinarycraft_tab",
            () -> CreativeModeTab.builder().withTabsBefore(CreativeModeTabs.f_256839_)
                    .m_257941_(Component.m_237115_("itemGroup.culinarycraft.culinarycraft_tab"))
                    .m_257737_(() -> HAMBURGER.get().m_7968_()).m_257501_((parameters, output) -> {
                        output.m_246326_(HAMBURGER.get());
                        output.m_246326_(CHEESEBURGER.get());
                        output.m_246326_(FRIES.get());
                        output.m_246326_(FRIESFRIED.get());
                        output.m_246326_(FRIESSMALL.get());
                        output.m_246326_(FRIESMEDIUM.get());
                        output.m_246326_(FRIESBIG.get());
                        output.m_246326_(DOUBLECHEESEBURGER.get());
                        output.m_246326_(WHEAT_BUN.get());
                        output.m_246326_(SPATULA.get());
                        output.m_246326_(KNIFE.get());
                        output.m_246326_(BOWL.get());
                        output.m_246326_(STOCK.get());
                        output.m_246326_(TOMATO.get());
                        output.m_246326_(TOMATO_SOUP.get());
                        output.m_246326_(TOMATO_SEEDS.get());
                        output.m_246326_(CUCUMBER.get());
                        output.m_246326_(CUCUMBER_SEEDS.get());
                        output.m_246326_(ONION.get());
                        output.m_246326_(KETCHUP.get());
                        output.m_246326_(MUSTARD_SEEDS.get());
                        output.m_246326_(MUSTARD.get());
                        output.m_246326_(AMERICAN_CHEESE.get());
                        output.m_246326_(SALT.get());
                        output.m_246326_(SALT_ORE_ITEM.get());
                        output.m_246326_(FRYER_ITEM.get());
                        output.m_246326_(RAW_PATTY.get());
                        output.m_246326_(PATTY.get());
                        output.m_246326_(RICE.get());
                        output.m_246326_(RICE_SEEDS.get());
                    }).m_257652_());

    /**
     * Order matters: each DeferredRegister must be attached to the mod bus here, during
     * construction, before registration runs; otherwise its RegistryObjects never resolve.
     */
    public culinarycraft(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        modEventBus.addListener(this::commonSetup);

        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);
        RECIPE_SERIALIZERS.register(modEventBus);
        RECIPE_TYPES.register(modEventBus);
        // These two registers live in other classes but are attached here along with this class's
        // own.
        ModTileEntityTypes.TILE_ENTITIES.register(modEventBus);
        ModContainerTypes.CONTAINERS.register(modEventBus);

        // Registering this instance is what lets the non-static onServerStarting receive its
        // event; the static ForgeEvents class is subscribed separately through its annotation.
        MinecraftForge.EVENT_BUS.register(this);

        modEventBus.addListener(this::addCreative);
    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {
        LOGGER.info("CulinaryCraft Mod Setup 1.20.1");
    }

    /**
     * Called once for each creative tab being built; each if compares the tab key by reference and
     * adds this mod's items to that vanilla tab. An item may land in more than one tab: ONION
     * appears in two branches, and so does SALT_ORE_ITEM.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {

        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.m_246326_(HAMBURGER.get());
            event.m_246326_(CHEESEBURGER.get());
            event.m_246326_(FRIES.get());
            event.m_246326_(FRIESFRIED.get());
            event.m_246326_(FRIESSMALL.get());
            event.m_246326_(FRIESMEDIUM.get());
            event.m_246326_(FRIESBIG.get());
            event.m_246326_(DOUBLECHEESEBURGER.get());
            event.m_246326_(WHEAT_BUN.get());
            event.m_246326_(TOMATO.get());
            event.m_246326_(CUCUMBER.get());
            event.m_246326_(ONION.get());
            event.m_246326_(KETCHUP.get());
            event.m_246326_(MUSTARD.get());
            event.m_246326_(AMERICAN_CHEESE.get());
            event.m_246326_(SALT.get());
            event.m_246326_(RAW_PATTY.get());
            event.m_246326_(PATTY.get());
            event.m_246326_(RICE.get());
        }

        if (event.getTabKey() == CreativeModeTabs.f_256797_) {
            event.m_246326_(SPATULA.get());
            event.m_246326_(KNIFE.get());
        }

        if (event.getTabKey() == CreativeModeTabs.f_256776_) {
            event.m_246326_(TOMATO_SEEDS.get());
            event.m_246326_(CUCUMBER_SEEDS.get());
            event.m_246326_(ONION.get());
            event.m_246326_(MUSTARD_SEEDS.get());
            event.m_246326_(SALT_ORE_ITEM.get());
            event.m_246326_(RICE_SEEDS.get());
        }

        if (event.getTabKey() == CreativeModeTabs.f_256788_) {
            event.m_246326_(SALT_ORE_ITEM.get());
        }
        if (event.getTabKey() == CreativeModeTabs.f_256791_) {
            event.m_246326_(FRYER_ITEM.get());
        }
    }

    /**
     * An instance handler on the Forge bus, reached only because the constructor registers this
     * object there.
     */
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        LOGGER.info("HELLO from server starting");
    }

    /**
     * Subscribed automatically on the Forge game bus by the annotation, so its handlers must stay
     * static.
     */
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class ForgeEvents {
        /**
         * Fires when any living entity finishes using an item, but acts only for a Player holding
         * TOMATO_SOUP, and only when the level's m_5776_ returns false.
         */
        @SubscribeEvent
        public static void onItemUseFinish(LivingEntityUseItemEvent.Finish event) {
            if (event.getItem().m_41720_() == TOMATO_SOUP.get() && event.getEntity() instanceof Player player) {
                if (!player.m_9236_().m_5776_()) {
                    // A new bowl stack is made on each use; when the inventory call m_36054_
                    // reports false, the stack goes to m_36176_ instead, so the bowl is not simply
                    // discarded.
                    ItemStack bowl = new ItemStack(BOWL.get());
                    if (!player.m_150109_().m_36054_(bowl)) {
                        player.m_36176_(bowl, false);
                    }
                }
            }
        }

        /**
         * Runs for every block break and does nothing unless the broken state's block is
         * Blocks.f_50440_.
         */
        @SubscribeEvent
        public static void onBlockBroken(BlockEvent.BreakEvent event) {
            if (event.getState().m_60734_() == Blocks.f_50440_) {
                LevelAccessor levelAccessor = event.getLevel();
                if (!levelAccessor.m_5776_()) {
                    RandomSource random = levelAccessor.m_213780_();

                    // The roll is compared against 0.1f before anything else is drawn, so most
                    // breaks return with no extra random draws.
                    if (random.m_188501_() < 0.1f) {
                        // count is 1 plus m_188503_(2); dropChance picks the item: 0 gives tomato
                        // seeds, 1 cucumber seeds, 2 onion, 3 mustard seeds, and any other value
                        // rice seeds. For example, draws of 1 and 2 give a stack of 2 onions.
                        int count = 1 + random.m_188503_(2);
                        RegistryObject<Item> itemToDrop;
                        int dropChance = random.m_188503_(5);

                        if (dropChance == 0) {
                            itemToDrop = TOMATO_SEEDS;
                        } else if (dropChance == 1) {
                            itemToDrop = CUCUMBER_SEEDS;
                        } else if (dropChance == 2) {
                            itemToDrop = ONION;
                        } else if (dropChance == 3) {
                            itemToDrop = MUSTARD_SEEDS;
                        } else {
                            itemToDrop = RICE_SEEDS;
                        }

                        ItemStack drop = new ItemStack(itemToDrop.get(), count);
                        BlockPos pos = event.getPos();
                        // The stack is spawned at the broken block's position only when the
                        // accessor is a ServerLevel; on any other LevelAccessor the random draws
                        // still happen but nothing is dropped.
                        if (levelAccessor instanceof ServerLevel serverLevel) {
                            Block.m_49840_(serverLevel, pos, drop);
                        }
                    }
                }
            }
        }
    }

    /**
     * Bound to the mod bus and loaded only on the CLIENT dist, which keeps the Minecraft and
     * MenuScreens calls here off dedicated servers.
     */
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {
            LOGGER.info("HELLO FROM CLIENT SETUP");
            LOGGER.info("MINECRAFT NAME >> {}", Minecraft.m_91087_().m_91094_().m_92546_());
            // Passes the fryer container type from ModContainerTypes to MenuScreens.m_96206_, with
            // FryerScreen's constructor as the factory.
            MenuScreens.m_96206_(ModContainerTypes.FRYER.get(), FryerScreen::new);
        }
    }
}
