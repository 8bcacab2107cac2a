/*
 * Launches a player toward their fishing hook when they reel in a main-hand rod named exactly
 * GrapplingHook; the plugin registers itself as its own listener.
 */
package me.belvotra.graplingHook

import org.bukkit.Material
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.event.player.PlayerFishEvent
import org.bukkit.plugin.java.JavaPlugin

class loaded : JavaPlugin(), Listener {

    override fun onEnable() {
        server.pluginManager.registerEvents(this, this)
    }

    override fun onDisable() {
    }

    @EventHandler
    fun onPlayerFish(event: PlayerFishEvent) {
        val player = event.player
        val rod = player.inventory.itemInMainHand
        if (rod.type != Material.FISHING_ROD) return
        // A rod with no item meta gives null here, which fails the match and returns.
        if (rod.itemMeta?.displayName != "GrapplingHook") return
        if (event.state == PlayerFishEvent.State.REEL_IN) {
            val hookLoc = event.hook.location
            // Normalizing to length 1 means the launch speed is always 2, however far the hook
            // landed.
            val dir = hookLoc.toVector().subtract(player.location.toVector()).normalize()
            player.velocity = dir.multiply(2)
        }
    }
}
