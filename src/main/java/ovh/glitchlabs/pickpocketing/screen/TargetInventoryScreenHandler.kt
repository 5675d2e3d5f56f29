/*
 * Screen handler that shows a target player's armor and first 27 inventory slots, which cannot be
 * taken from or inserted into, above the viewer's own inventory and hotbar. Slot numbers follow
 * insertion order: 0..3 armor, 4..30 target inventory, 31..57 viewer main, 58..66 viewer hotbar.
 */
package ovh.glitchlabs.pickpocketing.screen

import net.minecraft.entity.player.PlayerEntity
import net.minecraft.entity.player.PlayerInventory
import net.minecraft.item.ItemStack
import net.minecraft.screen.ScreenHandler
import net.minecraft.screen.slot.Slot

class TargetInventoryScreenHandler(
    syncId: Int,
    playerInventory: PlayerInventory,
    val targetInventory: PlayerInventory,
    val targetPlayer: PlayerEntity
) : ScreenHandler(null, syncId) {

    init {
        // Target armor as non-interactive display slots (top of panel)
        for (i in 0..3) {
            // Index 39 - i runs from 39 down to 36, so i=0 (index 39) sits at y=18 and i=3 (index
            // 36) at y=72.
            addSlot(object : Slot(targetInventory, 39 - i, 8, 18 + i * 18) {
                override fun canTakeItems(playerEntity: PlayerEntity): Boolean = false

                override fun canInsert(stack: ItemStack): Boolean = false
            })
        }

        // Target main inventory as non-interactive display slots (below armor)
        for (i in 0..26) {
            val row = i / 9
            val col = i % 9
            // Covers target indices 0..26, hotbar included; for example, i=10 gives row 1, col 1
            // at (26, 117).
            addSlot(object : Slot(targetInventory, i, 8 + col * 18, 99 + row * 18) {
                override fun canTakeItems(playerEntity: PlayerEntity): Boolean = false

                override fun canInsert(stack: ItemStack): Boolean = false
            })
        }

        // Player main inventory slots (bottom section)
        for (i in 0..26) {
            val row = i / 9
            val col = i % 9
            // The offset of 9 skips the hotbar, so this covers main indices 9..35.
            addSlot(Slot(playerInventory, i + 9, 8 + col * 18, 185 + row * 18))
        }

        // Player hotbar slots
        for (i in 0..8) {
            // Hotbar indices 0..8 sit in one row at y=243, below the three main rows that end at
            // y=221.
            addSlot(Slot(playerInventory, i, 8 + i * 18, 243))
        }
    }

    /**
     * Returning EMPTY makes shift-click move nothing in this screen.
     */
    override fun quickMove(player: PlayerEntity, slot: Int): ItemStack = ItemStack.EMPTY

    /**
     * Always true, so the screen stays open at any distance from the target.
     */
    override fun canUse(player: PlayerEntity): Boolean = true
}
