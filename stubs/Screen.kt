// Stand-in for Minecraft.
package net.minecraft.screen

import net.minecraft.entity.player.*
import net.minecraft.item.ItemStack
import net.minecraft.screen.slot.Slot
import net.minecraft.text.Text

interface NamedScreenHandlerFactory {
    fun createMenu(syncId: Int, playerInventory: PlayerInventory, player: PlayerEntity): ScreenHandler
    fun getDisplayName(): Text
}

open class ScreenHandler(type: Any?, syncId: Int) {
    val slots = mutableListOf<Slot>()
    fun addSlot(slot: Slot) = slots.add(slot)
    open fun quickMove(player: PlayerEntity, slot: Int) = ItemStack.EMPTY
    open fun canUse(player: PlayerEntity) = true
}

object GenericContainerScreenHandler {
    /**
     * Adds only the 27 container slots, while Minecraft also adds the player's 36 inventory slots.
     */
    fun createGeneric9x3(syncId: Int, playerInventory: PlayerInventory, inventory: List<ItemStack>) =
        ScreenHandler(null, syncId).apply { repeat(27) { addSlot(Slot(inventory, it, 0, 0)) } }
}
