/*
 * Keys a value by source, an optional name and a kind; equals and hashCode use the same three
 * fields, so equal keys hash alike.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;
import L4.x_2;

import app.throttle.g_2;

public final class CacheKey extends KeyBase {
    public final x_2 source;
    public final String name;
    public final g_2 kind;

    public CacheKey(x_2 source, String name, g_2 kind) {
        this.source = source;
        this.name = name;
        this.kind = kind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey key = (CacheKey) obj;
        // kind is compared by reference, while source and name go through areEqual, so two null
        // names match.
        return Intrinsics.areEqual(this.source, key.source) && Intrinsics.areEqual(this.name, key.name) && this.kind == key.kind;
    }

    /**
     * Computes (source*31 + name)*31 + kind from their hash codes; with hashes 2, a null name and
     * 5 that gives (62+0)*31+5 = 1927. A null source or kind throws NullPointerException here.
     */
    public final int hashCode() {
        int hash = this.source.hashCode() * 31;
        String name = this.name;
        int combined = (hash + (name != null ? name.hashCode() : 0)) * 31;
        return this.kind.hashCode() + combined;
    }
}
