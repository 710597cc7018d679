/*
 * Immutable pair of nullable image URL strings, medium then large, with null-safe value equality
 * and a hash that treats null as 0. toString labels the value Image1.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class MediumLargeImage {

    public final String medium;
    public final String large;

    public MediumLargeImage(String medium, String large) {
        this.medium = medium;
        this.large = large;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MediumLargeImage)) return false;

        MediumLargeImage that = (MediumLargeImage) o;
        if (!Intrinsics.areEqual(this.medium, that.medium)) return false;
        if (!Intrinsics.areEqual(this.large, that.large)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        final String medium = this.medium;
        // The hash depends on order: medium is folded in first and multiplied by 31 before large
        // is added.
        int result = (medium != null ? medium.hashCode() : 0);
        final String large = this.large;
        result = 31 * result + (large != null ? large.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Image1(medium=" + medium + ", large=" + large + ")";
    }
}
