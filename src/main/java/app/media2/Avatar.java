/*
 * Immutable value holding two image strings, large and medium, either of which may be null;
 * equality, hashing and text form all depend on both fields.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class Avatar {
    public final String large;

    public final String medium;

    public Avatar(String large, String medium) {
        this.large = large;
        this.medium = medium;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Avatar)) {
            return false;
        }
        Avatar avatar = (Avatar) other;
        if (!Intrinsics.areEqual(this.large, avatar.large)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medium, avatar.medium)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with large's hash times 31 and adds medium's, counting null as 0; e.g. large null and
     * medium "a" gives 0*31 + 97 = 97.
     */
    public final int hashCode() {
        String str = this.large;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.medium;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "Avatar(large=" + this.large + ", medium=" + this.medium + ")";
    }
}
