/*
 * Two clicker modes, click and hold, whose toString returns the Russian display label.
 */
package ru.pridazo.evoplus.feature.type.clicker

enum class ClickerMode(val display: String) {

    CLICK("Нажатие"),
    HOLD("Удержание");

    override fun toString() = display

}
