// Stand-in for the game server's protocol library.
package pro.diamondworld.protocol.packet.game

class GameEvent {
    enum class EventType { FIRST, SECOND }
}
