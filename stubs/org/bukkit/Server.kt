// Bukkit server stand-in; its main plays the server.
package org.bukkit

import me.belvotra.graplingHook.loaded
import org.bukkit.event.player.PlayerFishEvent

enum class Material { FISHING_ROD }
data class Vector(val x: Double, val y: Double, val z: Double) {
    /**
     * Each returns a new vector, whereas Bukkit's Vector methods change and return the same one.
     */
    fun subtract(o: Vector) = Vector(x - o.x, y - o.y, z - o.z)
    fun normalize() = Math.sqrt(x * x + y * y + z * z).let { Vector(x / it, y / it, z / it) }
    fun multiply(m: Int) = Vector(x * m, y * m, z * m)
}
class Location(val x: Double, val y: Double, val z: Double) { fun toVector() = Vector(x, y, z) }
class ItemMeta(val displayName: String)
class ItemStack(val type: Material, val itemMeta: ItemMeta?)
class PlayerInventory(val itemInMainHand: ItemStack)
class FishHook(val location: Location)
class Player(val inventory: PlayerInventory, val location: Location, var velocity: Vector? = null)
/**
 * Ignores the listener, whereas Bukkit registers its handlers for events.
 */
class PluginManager { fun registerEvents(listener: org.bukkit.event.Listener, plugin: Any) {} }
class Server(val pluginManager: PluginManager)

fun main(args: Array<String>) {
    val plugin = loaded().apply { onEnable() }
    val player = Player(PlayerInventory(ItemStack(Material.FISHING_ROD, ItemMeta(args[0]))), Location(0.0, 0.0, 0.0))
    plugin.onPlayerFish(PlayerFishEvent(player, FishHook(Location(3.0, 4.0, 0.0)), PlayerFishEvent.State.REEL_IN))
    println(player.velocity)
}
