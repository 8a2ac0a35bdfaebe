/*
 * Checks that Main's static axe factory yields a diamond axe with the exact display name, and that
 * onCommand returns without throwing when the sender is not a Player.
 */
package me.caldaza.poisonedaxe;

import static org.junit.Assert.assertEquals;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.junit.Test;

public class MainTest {
    @Test
    public void buildsNamedDiamondAxe() {
        assertEquals(Material.DIAMOND_AXE, Main.PoisonedAxe().getType());
        assertEquals("§5Poisoned Axe", Main.PoisonedAxe().getItemMeta().getDisplayName());
    }
    @Test
    public void refusesConsoleWithoutCrash() {
        // The lambda implements the stub Command, whose only method is getName; this test fails
        // only if an exception escapes.
        new Main().onCommand(new CommandSender() {
            public void sendMessage(String message) {}
            public boolean hasPermission(String name) { return true; }
        }, () -> "PoisonAxe", "PoisonAxe", new String[0]);
    }
}
