/*
 * Client-only entry point that adds the glove items to a creative tab once client initialization
 * runs.
 */
package ovh.glitchlabs.pickpocketing.client

import net.fabricmc.api.ClientModInitializer

import ovh.glitchlabs.pickpocketing.item.PickpocketingItemGroup

class PickpocketingClient : ClientModInitializer {

    override fun onInitializeClient() {
        PickpocketingItemGroup.register()
    }
}
