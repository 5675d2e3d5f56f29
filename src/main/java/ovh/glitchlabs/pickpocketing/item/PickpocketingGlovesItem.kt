/*
 * An item whose use on a player opens the screen that the constructor's closure builds for that
 * target and plays a success sound. Use on any other living entity plays a failure sound and
 * fails.
 */
package ovh.glitchlabs.pickpocketing.item

import net.minecraft.entity.LivingEntity
import net.minecraft.entity.player.PlayerEntity
import net.minecraft.item.*
import net.minecraft.screen.NamedScreenHandlerFactory
import net.minecraft.util.*

import ovh.glitchlabs.pickpocketing.sound.PickpocketingSounds

class PickpocketingGlovesItem(private val closure: (LivingEntity) -> NamedScreenHandlerFactory) : Item(Settings()) {

    override fun useOnEntity(stack: ItemStack, user: PlayerEntity, entity: LivingEntity, hand: Hand): ActionResult {
        // This check comes first, so the closure is only ever given players.
        if (entity !is PlayerEntity) {
            user.playSound(PickpocketingSounds.PICKPOCKET_FAIL, 1.0f, 1.0f)
            return ActionResult.FAIL
        }
        user.openHandledScreen(closure(entity))
        user.playSound(PickpocketingSounds.PICKPOCKET_SUCCESS, 1.0f, 1.0f)
        return ActionResult.SUCCESS
    }
}
