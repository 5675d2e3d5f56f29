// Stand-in for Minecraft.
package net.minecraft.sound

/**
 * The id is a bare string here, not a namespaced identifier.
 */
class SoundEvent(val id: String)

object SoundEvents {
    val ENTITY_ITEM_PICKUP = SoundEvent("entity.item.pickup")
    val BLOCK_GLASS_BREAK = SoundEvent("block.glass.break")
}
