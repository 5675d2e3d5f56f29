/*
 * Tests the mod against the stub game. The companion init runs the main and client entrypoints
 * once, before any test instance exists. The tests then check the tools-tab listing, data
 * generation, what each glove opens and which sound it plays, and the slot order and locking of
 * the target inventory screen.
 */
import kotlin.test.*
import net.fabricmc.fabric.api.datagen.v1.*
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents
import net.minecraft.entity.LivingEntity
import net.minecraft.entity.player.PlayerEntity
import net.minecraft.item.*
import net.minecraft.registry.Registries
import net.minecraft.util.Identifier
import ovh.glitchlabs.pickpocketing.screen.TargetInventoryScreenHandler

class PickpocketingTest {
    val user = PlayerEntity("Thief")
    val target = PlayerEntity("Alice")
    /**
     * Built for each test instance, after the companion init has registered the items, so the
     * lookups find them.
     */
    val gloves = listOf("pickpocketing_gloves", "ender_pickpocketing_gloves").map { Registries.ITEM.getValue(Identifier("pickpocketing", it)) }

    companion object {
        init { start() }
    }

    @Test
    fun clientStartListsGlovesInToolsTab() = assertEquals(gloves, ItemGroupEvents.modifyEntriesEvent(ItemGroups.TOOLS).entries())

    @Test
    fun dataGenerationCreatesPack() = assertEquals(1, FabricDataGenerator()
        .also { (entrypoint("fabric-datagen") as DataGeneratorEntrypoint).onInitializeDataGenerator(it) }.packs.size)

    @Test
    fun glovesOpenInventory() = assertEquals("SUCCESS: Alice, 27 slots, entity.item.pickup", use(gloves[0], user, target))

    @Test
    fun enderGlovesOpenEnderChest() = assertEquals("SUCCESS: container.enderchest, 27 slots, entity.item.pickup", use(gloves[1], user, target))

    /**
     * With a non-player target no screen opens, so the title stays empty and the handler is null,
     * which prints as "null slots".
     */
    @Test
    fun glovesFailOnNonPlayer() = assertEquals("FAIL: , null slots, block.glass.break", use(gloves[0], user, LivingEntity("Pig")))

    @Test
    fun targetInventoryScreenHandlerSlots() {
        val slots = TargetInventoryScreenHandler(1, user.inventory, target.inventory, target).slots
        assertEquals(listOf(39, 38, 37, 36) + (0..26) + (9..35) + (0..8), slots.map { it.index })
        // The first 31 slots (4 armor plus 27) must refuse both taking and inserting.
        assertTrue(slots.take(31).none { it.canTakeItems(user) || it.canInsert(ItemStack.EMPTY) })
    }
}
