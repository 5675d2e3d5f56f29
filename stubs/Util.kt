// Stand-in for Minecraft.
package net.minecraft.util

/**
 * No character check here, unlike Minecraft, which rejects invalid ids.
 */
data class Identifier(val namespace: String, val path: String)

enum class Hand { MAIN_HAND }

enum class ActionResult { SUCCESS, FAIL, PASS }
