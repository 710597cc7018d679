package app.media2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Medium and large avatar strings, each may be null. toString prints "Avatar".
 */
public final class Avatar2 {
    public final String medium;

    public final String large;

    public Avatar2(String medium, String large) {
        this.medium = medium;
        this.large = large;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof Avatar2) && Intrinsics.areEqual(this.medium, ((Avatar2) obj).medium)) {
            return Intrinsics.areEqual(this.large, ((Avatar2) obj).large);
        }
        return false;
    }

    @Override  
    public final int hashCode() {
        String medium = this.medium;
        int hashCode = medium == null ? 0 : medium.hashCode();
        String large = this.large;
        // Field order matters: ("a", null) hashes to 97*31 = 3007, while (null, "a") hashes to 97.
        return (hashCode * 31) + (large != null ? large.hashCode() : 0);
    }

    public final String toString() {
        return "Avatar(medium=" + this.medium + ", large=" + this.large + ')';
    }
}
