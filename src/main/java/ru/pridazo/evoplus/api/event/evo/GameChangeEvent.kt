/*
 * Event object holding the previous game event type and the one replacing it.
 */
package ru.pridazo.evoplus.api.event.evo

import pro.diamondworld.protocol.packet.game.GameEvent
import ru.pridazo.evoplus.api.event.Event

class GameChangeEvent(
    val old: GameEvent.EventType,
    val new: GameEvent.EventType
) : Event
