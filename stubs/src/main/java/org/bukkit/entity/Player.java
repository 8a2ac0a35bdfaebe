// Stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;

public interface Player extends CommandSender, Entity {
    ItemStack getItemInHand();
    PlayerInventory getInventory();
    boolean addPotionEffect(PotionEffect effect);
    World getWorld();
    Location getLocation();
    void playSound(Location location, Sound sound, float volume, float pitch);
}
