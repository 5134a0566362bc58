/*
 * Checks that starting the server enables the plugin, leaving a PlayerDeathListener as the first
 * listener registered with the plugin manager.
 */
package com.welvafen.ldi;

import static org.junit.Assert.assertTrue;

import com.welvafen.ldi.listener.PlayerDeathListener;
import org.bukkit.Bukkit;
import org.junit.Test;

public class LdiTest {

    @Test
    public void serverLoadsPluginAndRegistersPlayerDeathListener() throws Exception {
        Bukkit.main(new String[0]);
        assertTrue(Bukkit.getPluginManager().listeners.get(0) instanceof PlayerDeathListener);
    }
}
