/*
 * Holds the sounds for pickpocket success and failure, taken from vanilla sound events; register()
 * must run before either field is read.
 */
package ovh.glitchlabs.pickpocketing.sound

import net.minecraft.sound.SoundEvent
import net.minecraft.sound.SoundEvents

object PickpocketingSounds {

    lateinit var PICKPOCKET_SUCCESS: SoundEvent
    lateinit var PICKPOCKET_FAIL: SoundEvent

    fun register() {
        PICKPOCKET_SUCCESS = SoundEvents.ENTITY_ITEM_PICKUP
        PICKPOCKET_FAIL = SoundEvents.BLOCK_GLASS_BREAK
    }
}
