// Stand-in
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta {
    private String displayName;
    public boolean hasDisplayName() { return displayName != null; }
    public String getDisplayName() { return displayName; }
    public void setDisplayName(String name) { displayName = name; }
    /**
     * Ignores the lore here, unlike Bukkit, which stores it.
     */
    public void setLore(List<String> lore) {}
}
