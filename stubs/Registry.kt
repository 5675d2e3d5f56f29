// Stand-in for Minecraft.
package net.minecraft.registry

import net.minecraft.item.Item
import net.minecraft.util.Identifier

object Registry {
    /**
     * Silently overwrites duplicate ids, which Minecraft's registries reject.
     */
    fun <T> register(registry: MutableMap<Identifier, T>, id: Identifier, entry: T) = entry.also { registry[id] = it }
}

object Registries {
    val ITEM = HashMap<Identifier, Item>()
}
