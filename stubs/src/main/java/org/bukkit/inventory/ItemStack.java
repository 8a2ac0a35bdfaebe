// Stand-in
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final Material type;
    private ItemMeta meta;
    public ItemStack(Material type) { this.type = type; }
    public Material getType() { return type; }
    /**
     * Does nothing here; Bukkit stores the enchantment and rejects invalid levels.
     */
    public void addEnchantment(Enchantment enchantment, int level) {}
    public boolean hasItemMeta() { return meta != null; }
    public ItemMeta getItemMeta() { return meta != null ? meta : new ItemMeta(); }
    public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}
