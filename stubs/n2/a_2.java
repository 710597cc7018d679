// Stand-in for Coil's MemoryCache.Key under its obfuscated name: a cache key string with extras (built by anilist.model.ParcelableCreator).
package n2;

import java.util.Map;

public final class a_2 {
    public final String key;
    public final Map<String, String> extras;

    public a_2(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && key.equals(((a_2) other).key) && extras.equals(((a_2) other).extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
