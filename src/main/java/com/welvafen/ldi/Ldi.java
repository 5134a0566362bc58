/*
 * Plugin main class that, when the server enables it, registers one PlayerDeathListener with the
 * plugin manager under this plugin.
 */
package com.welvafen.ldi;

import com.welvafen.ldi.listener.PlayerDeathListener;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Ldi extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new PlayerDeathListener(), this);
    }
}
