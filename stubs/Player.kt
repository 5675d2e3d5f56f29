// Stand-in for Minecraft.
package net.minecraft.entity.player

import net.minecraft.entity.LivingEntity
import net.minecraft.item.ItemStack
import net.minecraft.screen.*

class PlayerEntity(name: String) : LivingEntity(name) {
    val inventory = PlayerInventory()
    val enderChestInventory = MutableList(27) { ItemStack.EMPTY }
    var currentScreenHandler: ScreenHandler? = null
    var screenTitle = ""
    fun openHandledScreen(factory: NamedScreenHandlerFactory) {
        // The sync id is always 1 here, while Minecraft increments it for each screen.
        currentScreenHandler = factory.createMenu(1, inventory, this)
        screenTitle = factory.getDisplayName().string
    }
}

class PlayerInventory : ArrayList<ItemStack>(List(41) { ItemStack.EMPTY })
