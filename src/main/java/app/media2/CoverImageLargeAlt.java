/*
 * Holds one possibly null large string as a value that is compared and hashed by that string
 * alone; toString labels it CoverImage2.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class CoverImageLargeAlt {
    public final String large;

    public CoverImageLargeAlt(String large) {
        this.large = large;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // A CoverImageLargeOnly holding the same string is still unequal, because instanceof
        // rejects every other class.
        return (obj instanceof CoverImageLargeAlt) && Intrinsics.areEqual(this.large, ((CoverImageLargeAlt) obj).large);
    }

    @Override
    public final int hashCode() {
        return this.large == null ? 0 : this.large.hashCode();
    }

    @Override
    public final String toString() {
        return m4.j_2.h(new StringBuilder("CoverImage2(large="), this.large, ")");
    }
}
