// Stand-in for the Bukkit API and server: loads the plugin named by plugin.yml and keeps its listeners.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

    public static final class PluginManager {
        public final List<Listener> listeners = new ArrayList<>();

        /**
         * The plugin argument is ignored here, unlike Bukkit, which ties each registered
         * listener's handlers to that plugin.
         */
        public void registerEvents(Listener listener, JavaPlugin plugin) {
            listeners.add(listener);
        }
    }

    private static final PluginManager PLUGIN_MANAGER = new PluginManager();

    public static PluginManager getPluginManager() {
        return PLUGIN_MANAGER;
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        System.out.println("Registered listeners: " + PLUGIN_MANAGER.listeners);
    }
}
