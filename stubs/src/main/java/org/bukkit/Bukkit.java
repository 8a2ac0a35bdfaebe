// Stand-in
package org.bukkit;

public final class Bukkit {
    private static Server server;
    /**
     * Always null here because nothing sets server, whereas Bukkit returns the running server.
     */
    public static Server getServer() { return server; }
}
