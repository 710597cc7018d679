/*
 * Holds one possibly null large string as a value that is compared and hashed by that string
 * alone; toString labels it CoverImage1.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class CoverImageLargeOnly {
    public final String large;

    public CoverImageLargeOnly(String large) {
        this.large = large;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // A CoverImageLargeAlt holding the same string is still unequal, because instanceof
        // rejects every other class.
        return (obj instanceof CoverImageLargeOnly) && Intrinsics.areEqual(this.large, ((CoverImageLargeOnly) obj).large);
    }

    @Override
    public final int hashCode() {
        return this.large == null ? 0 : this.large.hashCode();
    }

    @Override
    public final String toString() {
        return m4.j_2.h(new StringBuilder("CoverImage1(large="), this.large, ")");
    }
}
