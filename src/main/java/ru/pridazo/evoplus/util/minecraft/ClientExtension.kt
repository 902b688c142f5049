/*
 * Casts the object returned by class_310.method_1551() to ClientExtension so callers can click.
 */
package ru.pridazo.evoplus.util.minecraft

import net.minecraft.class_310

interface ClientExtension {
    fun leftClick()
    fun rightClick()
}

val clientExtension
    get() = class_310.method_1551() as ClientExtension
