// Stand-in
package org.bukkit.inventory;

public interface PlayerInventory {
    void addItem(ItemStack... items);
}
