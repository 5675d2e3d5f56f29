// Stand-in for Minecraft.
package net.minecraft.text

class Text(val string: String) {
    companion object {
        fun literal(string: String) = Text(string)
        /**
         * Keeps the raw key, whereas Minecraft resolves it through the active language.
         */
        fun translatable(key: String) = Text(key)
    }
}
