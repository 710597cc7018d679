/*
 * Wraps one nullable full-name string as a value type whose equality, hash and text form all come
 * from that string alone.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import m4.j_2;

public final class FullName {
    public final String full;

    public FullName(String full) {
        this.full = full;
    }

    public final boolean equals(Object obj) {
        // Null-safe comparison, so two instances holding null are equal.
        return this == obj || (obj instanceof FullName) && Intrinsics.areEqual(this.full, ((FullName) obj).full);
    }

    public final int hashCode() {
        String full = this.full;
        return full == null ? 0 : full.hashCode();
    }

    public final String toString() {
        return j_2.h(new StringBuilder("Name1(full="), this.full, ")");
    }
}
