// Stand-in for the game: only what the mod's code uses.
package net.minecraft

import ru.pridazo.evoplus.util.minecraft.ClientExtension

class class_2338

class class_2680

class class_2791

object class_310 : ClientExtension {
    val clicks = mutableListOf<String>()

    fun method_1551() = this

    override fun leftClick() {
        clicks += "attack"
    }

    override fun rightClick() {
        clicks += "use"
    }
}
