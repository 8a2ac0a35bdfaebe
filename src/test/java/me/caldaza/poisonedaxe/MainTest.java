package me.caldaza.poisonedaxe;

import static org.junit.Assert.assertEquals;

import org.bukkit.Material;
import org.junit.Test;

public class MainTest {
    @Test
    public void buildsNamedDiamondAxe() {
        assertEquals(Material.DIAMOND_AXE, Main.PoisonedAxe().getType());
        assertEquals("§5Poisoned Axe", Main.PoisonedAxe().getItemMeta().getDisplayName());
    }
}
