/*
 * Adds both glove items to the vanilla Tools creative tab each time that tab's entries are built.
 */
package ovh.glitchlabs.pickpocketing.item

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents
import net.minecraft.item.ItemGroups

object PickpocketingItemGroup {

    fun register() {
        ItemGroupEvents.modifyEntriesEvent(ItemGroups.TOOLS).register { content ->
            content.add(PickpocketingItems.PICKPOCKETING_GLOVES)
            content.add(PickpocketingItems.ENDER_PICKPOCKETING_GLOVES)
        }
    }
}
