/*
 * Screen factory that opens the target player's inventory to the viewing player as a 9x3 chest
 * screen titled with the target's name.
 */
package ovh.glitchlabs.pickpocketing.item

import net.minecraft.entity.LivingEntity
import net.minecraft.entity.player.PlayerEntity
import net.minecraft.entity.player.PlayerInventory
import net.minecraft.screen.GenericContainerScreenHandler
import net.minecraft.screen.NamedScreenHandlerFactory
import net.minecraft.screen.ScreenHandler
import net.minecraft.text.Text

class PickpocketingGlovesUseOnEntityClosure internal constructor(private val target: LivingEntity) : NamedScreenHandlerFactory {

    override fun createMenu(syncId: Int, playerInventory: PlayerInventory, player: PlayerEntity): ScreenHandler {
        // A 9x3 container shows only indices 0..26: hotbar 0..8 plus main 9..26, never armor or
        // offhand.
        return GenericContainerScreenHandler.createGeneric9x3(syncId, playerInventory, (target as PlayerEntity).inventory)
    }

    /**
     * The Elvis fallback to the plain name applies only if displayName comes back null.
     */
    override fun getDisplayName(): Text =
        (target as PlayerEntity).displayName ?: Text.literal(target.name.string)
}
