// Stand-in for Minecraft.
package net.minecraft.screen.slot

import net.minecraft.entity.player.PlayerEntity
import net.minecraft.item.ItemStack

open class Slot(inventory: List<ItemStack>, val index: Int, x: Int, y: Int) {
    open fun canTakeItems(playerEntity: PlayerEntity) = true
    open fun canInsert(stack: ItemStack) = true
}
