// Stand-in for Coil's DataSource: where an image came from.
package app.throttle;

public enum g_2 implements app.source.Source {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
