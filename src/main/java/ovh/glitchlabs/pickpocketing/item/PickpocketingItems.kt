/*
 * Registers the two glove items under the pickpocketing namespace and keeps them in lateinit
 * fields. Each item is built with a different function that makes its screen factory.
 */
package ovh.glitchlabs.pickpocketing.item

import net.minecraft.item.Item
import net.minecraft.registry.*
import net.minecraft.util.Identifier

object PickpocketingItems {

    /**
     * Reading either field before register() has run throws.
     */
    lateinit var PICKPOCKETING_GLOVES: Item
    lateinit var ENDER_PICKPOCKETING_GLOVES: Item

    fun register() {
        PICKPOCKETING_GLOVES = register("pickpocketing_gloves", PickpocketingGlovesItem(::PickpocketingGlovesUseOnEntityClosure))
        ENDER_PICKPOCKETING_GLOVES = register("ender_pickpocketing_gloves", PickpocketingGlovesItem(::EnderPickpocketingGlovesUseOnEntityClosure))
    }

    private fun register(name: String, item: Item) = Registry.register(Registries.ITEM, Identifier("pickpocketing", name), item)
}
