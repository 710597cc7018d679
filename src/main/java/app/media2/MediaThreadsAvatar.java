/*
 * Immutable pair of two nullable avatar strings, medium and large. Equality, hash and text are all
 * built from both fields in declaration order, and since equals and hashCode read the same two
 * fields, equal instances always share a hash.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Medium and large avatar strings, each may be null. toString prints "Avatar".
 */
public final class MediaThreadsAvatar {
    public final String medium;

    public final String large;

    public MediaThreadsAvatar(String medium, String large) {
        this.medium = medium;
        this.large = large;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A non-avatar or a differing medium returns false before large is read.
        // Intrinsics.areEqual treats two nulls as equal, so two avatars with both fields null are
        // equal.
        if ((obj instanceof MediaThreadsAvatar) && Intrinsics.areEqual(this.medium, ((MediaThreadsAvatar) obj).medium)) {
            return Intrinsics.areEqual(this.large, ((MediaThreadsAvatar) obj).large);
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
