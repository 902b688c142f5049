/*
 * Picks the mouse button to press: invoking a constant calls the matching left or right click on
 * clientExtension, and toString returns its display label.
 */
package ru.pridazo.evoplus.feature.type.clicker

import ru.pridazo.evoplus.util.minecraft.clientExtension

enum class ClickerMouse(val display: String) {

    LEFT("ЛКМ") {
        override fun invoke() = clientExtension.leftClick()
    },
    RIGHT("ПКМ") {
        override fun invoke() = clientExtension.rightClick()
    };

    abstract operator fun invoke()

    override fun toString() = display

}
