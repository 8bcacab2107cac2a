// Bukkit stand-in.
package org.bukkit.plugin.java

abstract class JavaPlugin {
    /**
     * Each plugin gets its own new server here, whereas Bukkit plugins share one.
     */
    val server = org.bukkit.Server(org.bukkit.PluginManager())
    open fun onEnable() {}
    open fun onDisable() {}
}
