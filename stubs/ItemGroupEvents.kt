// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1

import net.minecraft.item.Item

object ItemGroupEvents {
    private val events = HashMap<String, ModifyEntries>()
    fun modifyEntriesEvent(group: String) = events.getOrPut(group, ::ModifyEntries)

    class ModifyEntries : ArrayList<(MutableList<Item>) -> Unit>() {
        fun register(listener: (MutableList<Item>) -> Unit) = add(listener)
        // Test helper not in Fabric that runs every listener into a new list.
        fun entries() = mutableListOf<Item>().also { entries -> forEach { it(entries) } }
    }
}
