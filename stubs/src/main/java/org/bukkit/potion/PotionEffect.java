// Stand-in
package org.bukkit.potion;

public class PotionEffect {
    /**
     * Discards all arguments here, whereas Bukkit's PotionEffect stores them.
     */
    public PotionEffect(PotionEffectType type, int duration, int amplifier) {}
}
