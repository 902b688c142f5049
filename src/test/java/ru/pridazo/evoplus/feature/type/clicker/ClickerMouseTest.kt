/*
 * Checks that ClickerMouse.RIGHT and then LEFT reach class_310 in that order, recorded as "use"
 * and then "attack".
 */
package ru.pridazo.evoplus.feature.type.clicker

import net.minecraft.class_310
import org.junit.Assert.assertEquals
import org.junit.Test

class ClickerMouseTest {

    @Test
    fun clicksInTheGameClient() {
        ClickerMouse.RIGHT()
        ClickerMouse.LEFT()
        assertEquals(listOf("use", "attack"), class_310.clicks)
    }

}
