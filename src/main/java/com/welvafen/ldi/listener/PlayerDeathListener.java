/*
 * Bukkit listener class with no handler methods, so registering it handles no events.
 */
package com.welvafen.ldi.listener;

import org.bukkit.event.Listener;

public class PlayerDeathListener implements Listener {

}
