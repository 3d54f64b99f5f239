/*
 * Loads the mod before each test, then checks what it registered and how its parts behave in small
 * in-memory levels. The tests cover registry and creative tab counts, a frying recipe that goes
 * through JSON and a network buffer, the fryer ticking and opening its screen, seeds planting
 * crops, foods giving back containers, and grass drop rates. Each test builds its own levels and
 * players. Several tests put many expected values into one list, so a failure shows all of them at
 * once.
 */
package com.example.culinarycraft

import com.example.culinarycraft.culinarycraft.*
import com.google.gson.*
import io.netty.buffer.Unpooled
import java.io.File
import net.minecraft.core.BlockPos
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraftforge.fml.ModLoader
import net.minecraftforge.registries.ForgeRegistries.BLOCKS
import net.minecraftforge.registries.ForgeRegistries.ITEMS
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Assertions.*

class ModTest {
  val pos = BlockPos(0, 0, 0)

  // JUnit Jupiter makes a new instance for each test method, so the mod loads before every test,
  // and the log check expects the name Dev.
  init { ModLoader.load(culinarycraft::class.java, "Dev") }

  // Fails with a cast exception unless item is an ItemLike, and gives only the path part of the
  // registry key, without the namespace.
  fun name(item: Any?) = ITEMS.getKey((item as ItemLike).m_5456_()).path

  @Test
  fun loadingRegistersTheBlocksAndItems() {
    // DOT_MATCHES_ALL lets the match span lines, so the four markers only need to appear in this
    // order somewhere in the log.
    assertTrue(Regex("Setup 1.20.1.*CLIENT SETUP.*NAME >> Dev.*server starting", RegexOption.DOT_MATCHES_ALL) in File("target/test.log").readText())
    assertEquals(listOf(7, 30, 6, 70, 1), listOf(BLOCKS.size, ITEMS.size, HAMBURGER.get().food!!.nutrition, KNIFE.get().maxDamage, KNIFE.get().maxStackSize))
  }

  @Test
  fun creativeTabsListTheItems() {
    val tab = CULINARYCRAFT_TAB.get()
    val items = tab.displayItems()
    assertEquals(Component.m_237115_("itemGroup.culinarycraft.culinarycraft_tab"), tab.title)
    // Index 29 is the last of the 30 listed items.
    assertEquals("30 hamburger rice_seeds hamburger", "${items.size} ${name(items[0])} ${name(items[29])} ${name(tab.icon!!.get().m_41720_())}")
    assertEquals("[1, 6, 1, 2, 19]", "${ModLoader.TABS.values.map { it.size }}")
  }

  @Test
  fun fryingRecipesReadFromJsonAndTheNetwork() {
    val serializer = FRYING_SERIALIZER.get() as FryingRecipeSerializer
    val id = ResourceLocation(MODID, "test")
    val buffer = FriendlyByteBuf(Unpooled.buffer())
    // JsonParser accepts the unquoted keys and single quotes, and the parsed recipe is written
    // straight into the buffer.
    serializer.m_6178_(buffer, serializer.m_6729_(id, JsonParser.parseString("{item: {item: 'culinarycraft:fries'}, result: {item: 'culinarycraft:friesfried', count: 2}}").asJsonObject))
    val read = serializer.m_8005_(id, buffer)!!
    // The JSON gives only item and result, so the empty group, zero experience and time of 100 are
    // defaults that must survive the trip through the buffer.
    assertEquals(listOf("", 0f, 100, 2, true), listOf(read.m_6076_(), read.m_43750_(), read.m_43753_(), read.m_8043_(null).count, read.m_7527_()[0].test(ItemStack(FRIES.get()))))
    // A recipe without result must be rejected.
    assertThrows(JsonSyntaxException::class.java) { serializer.m_6729_(id, JsonParser.parseString("{item: {item: 'culinarycraft:fries'}}").asJsonObject) }
  }

  @Test
  fun theFryerFriesWhileLitAndOpensItsScreen() {
    val level = ServerLevel(0)
    level.setBlock(pos, FRYER.get().defaultBlockState())
    val fryer = level.m_7702_(pos) as FryerTileEntity
    fryer.items[0] = ItemStack(FRIES.get(), 2)
    // Runs 200 ticks with two fries in slot 0, and the light level is read before the input
    // changes.
    repeat(200) { level.tick() }
    val lit = level.getBlockState(pos)!!.getLightEmission()
    fryer.items[0] = ItemStack(TOMATO.get())
    level.tick()
    // After one tick with a tomato, the light must be 0, the tomato must stay, and slot 2 must
    // hold two friesfried.
    assertEquals(listOf(13, 0, 1, "friesfried", 2), listOf(lit, level.getBlockState(pos)!!.getLightEmission(), fryer.items[0].count, name(fryer.items[2].m_41720_()), fryer.items[2].count))
    val player = Player(level)
    (FRYER.get() as FryerBlock).use(level, pos, player)
    assertInstanceOf(FryerContainer::class.java, player.containerMenu)
    assertEquals(Component.m_237115_("container.culinarycraft.fryer"), (player.screen as FryerScreen).title)
  }

  @Test
  fun seedsPlantTheirCrops() {
    for (seed in listOf(TOMATO_SEEDS, CUCUMBER_SEEDS, ONION, MUSTARD_SEEDS, RICE_SEEDS).map { it.get() }) {
      val level = ServerLevel(0)
      (seed as BlockItem).place(level, pos)
      assertSame(seed, (level.getBlockState(pos)!!.m_60734_() as CropBlock).getCloneItem())
    }
  }

  @Test
  fun ketchupIsEatenOneServingAtATime() {
    val player = Player(ServerLevel(0))
    var bottle = ItemStack(KETCHUP.get())
    for (serving in 1..7) {
      bottle = player.completeUsingItem(bottle)
      assertEquals(serving, bottle.damage)
    }
    // The eighth serving must use up the bottle and leave the player's food level at 8.
    assertEquals(listOf(true, 8), listOf(player.completeUsingItem(bottle).m_41619_(), player.foodLevel))
  }

  @Test
  fun tomatoSoupGivesTheBowlBack() {
    val player = Player(ServerLevel(0))
    // With 37 bowls given back, the test expects 36 inventory entries and a bowl as the first
    // level entity, so one bowl ends up in the level.
    repeat(37) { player.completeUsingItem(ItemStack(TOMATO_SOUP.get())) }
    assertEquals(listOf(36, "bowl"), listOf(player.m_150109_().items.size, name(player.m_9236_().entities[0].item.m_41720_())))
  }

  fun drops(level: Level, block: Block): Set<Any?> {
    level.setBlock(pos, block.defaultBlockState())
    repeat(1000) { Player(level).destroyBlock(pos) }
    // The set drops repeats: 1000 breaks that give 100 to 149 drops make the size entry 2, and
    // each drop adds its item and its count.
    return setOf(level.entities.size / 50) + level.entities.flatMap { listOf(it.item.m_41720_(), it.item.count) }
  }

  @Test
  fun grassDropsSeedsOneBreakInTen() {
    // Seed 42 makes the random rolls repeatable, so the number of drops and which seeds appear
    // stay the same on every run.
    assertEquals(setOf(2, TOMATO_SEEDS.get(), CUCUMBER_SEEDS.get(), ONION.get(), MUSTARD_SEEDS.get(), RICE_SEEDS.get(), 1), drops(ServerLevel(42), Blocks.f_50440_))
    // A set of only 0 means salt ore left no item entity at all.
    assertEquals(setOf(0), drops(ServerLevel(42), SALT_ORE.get()))
  }
}
