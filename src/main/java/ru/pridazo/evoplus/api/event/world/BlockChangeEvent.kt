/*
 * Event payload for one block change in a chunk, holding its position, new state and nullable
 * previous state.
 */
package ru.pridazo.evoplus.api.event.world

import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_2791

import ru.pridazo.evoplus.api.event.Event

class BlockChangeEvent(
    val chunk: class_2791,
    val blockPos: class_2338,
    val oldState: class_2680?,
    val newState: class_2680,
) : Event
