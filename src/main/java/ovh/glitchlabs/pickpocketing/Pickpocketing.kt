/*
 * Fabric common entry point that registers the mod's items and then its sound events when the game
 * initializes.
 */
package ovh.glitchlabs.pickpocketing

import net.fabricmc.api.ModInitializer

import ovh.glitchlabs.pickpocketing.item.PickpocketingItems
import ovh.glitchlabs.pickpocketing.sound.PickpocketingSounds

class Pickpocketing : ModInitializer {

    override fun onInitialize() {
        PickpocketingItems.register()
        PickpocketingSounds.register()
    }
}
