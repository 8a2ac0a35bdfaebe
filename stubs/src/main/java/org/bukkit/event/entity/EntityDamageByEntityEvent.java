// Stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public interface EntityDamageByEntityEvent {
    Entity getDamager();
    Entity getEntity();
}
