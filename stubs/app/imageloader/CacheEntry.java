// Stand-in for Coil's EventListener as the engine's fetch/decode frames type it (no events are listened to here).
package app.imageloader;

public class CacheEntry {
}
