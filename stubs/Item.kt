// Stand-in for Minecraft.
package net.minecraft.item

import net.minecraft.entity.LivingEntity
import net.minecraft.entity.player.PlayerEntity
import net.minecraft.util.*

open class Item(settings: Settings) {
    class Settings
    open fun useOnEntity(stack: ItemStack, user: PlayerEntity, entity: LivingEntity, hand: Hand) = ActionResult.PASS
}

class ItemStack { companion object { val EMPTY = ItemStack() } }

/**
 * A string here, whereas Minecraft uses a registry key.
 */
object ItemGroups { const val TOOLS = "tools" }
