/*
 * Immutable pair of nullable image URL strings, large then medium, with null-safe value equality
 * and a matching hash. toString labels the value Image rather than using the class name.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class LargeMediumImage {

    public final String large;
    public final String medium;

    public LargeMediumImage(String large, String medium) {
        this.large = large;
        this.medium = medium;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of this instanceof check, a MediumLargeImage holding the same two URLs is never
        // equal to this type.
        if (!(o instanceof LargeMediumImage)) return false;

        LargeMediumImage that = (LargeMediumImage) o;
        if (!Intrinsics.areEqual(this.large, that.large)) return false;
        if (!Intrinsics.areEqual(this.medium, that.medium)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        final String large = this.large;
        int result = (large != null ? large.hashCode() : 0);
        final String medium = this.medium;
        result = 31 * result + (medium != null ? medium.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Image(large=" + large + ", medium=" + medium + ")";
    }
}
