package app.media2;

import m4.j_2;
import m4.l_2;

/**
 * Same field as FullName but a separate type. Its toString prints the label "Name".
 */
public final class PersonName {
    public final String full;

    public PersonName(String full) {
        this.full = full;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PersonName) && l_2.a(this.full, ((PersonName) obj).full);
    }

    public final int hashCode() {
        String full = this.full;
        return full == null ? 0 : full.hashCode();
    }

    public final String toString() {
        return j_2.h(new StringBuilder("Name(full="), this.full, ")");
    }
}
