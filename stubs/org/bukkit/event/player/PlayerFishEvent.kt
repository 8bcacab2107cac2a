// Bukkit stand-in.
package org.bukkit.event.player

class PlayerFishEvent(val player: org.bukkit.Player, val hook: org.bukkit.FishHook, val state: State) {
    /**
     * Only REEL_IN exists here, unlike Bukkit's several states.
     */
    enum class State { REEL_IN }
}
