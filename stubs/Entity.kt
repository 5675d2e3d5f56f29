// Stand-in for Minecraft.
package net.minecraft.entity

import net.minecraft.sound.SoundEvent
import net.minecraft.text.Text

open class LivingEntity(name: String) {
    val name = Text.literal(name)
    val displayName: Text? = this.name
    var lastSound: SoundEvent? = null
    /**
     * Only records the sound and plays nothing.
     */
    fun playSound(sound: SoundEvent, volume: Float, pitch: Float) { lastSound = sound }
}
