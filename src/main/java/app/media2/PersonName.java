/*
 * Wraps one nullable full-name string as a value type whose equality, hash and text form all come
 * from that string alone.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import m4.j_2;

public final class PersonName {
    public final String full;

    public PersonName(String full) {
        this.full = full;
    }

    public final boolean equals(Object obj) {
        // Null-safe comparison, so two instances holding null are equal.
        return this == obj || (obj instanceof PersonName) && Intrinsics.areEqual(this.full, ((PersonName) obj).full);
    }

    public final int hashCode() {
        String full = this.full;
        // Null maps to 0, matching the null-equals-null rule in equals.
        return full == null ? 0 : full.hashCode();
    }

    public final String toString() {
        return j_2.h(new StringBuilder("Name(full="), this.full, ")");
    }
}
