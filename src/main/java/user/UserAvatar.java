/*
 * Pairs two image strings, large and medium, as a value that compares, hashes and prints by both
 * fields. Either field may be null.
 */
package user;

import kotlin.jvm.internal.Intrinsics;


public final class UserAvatar {
    public final String large;
    public final String medium;

    public UserAvatar(String large, String medium) {
        this.large = large;
        this.medium = medium;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAvatar)) {
            return false;
        }
        UserAvatar userAvatar = (UserAvatar) obj;
        return Intrinsics.areEqual(this.large, userAvatar.large) && Intrinsics.areEqual(this.medium, userAvatar.medium);
    }

    public final int hashCode() {
        String large = this.large;
        // A null field contributes 0. For example, large null and medium "a" gives 0*31 + 97 = 97.
        int hashCode = (large == null ? 0 : large.hashCode()) * 31;
        String medium = this.medium;
        return hashCode + (medium != null ? medium.hashCode() : 0);
    }

    public final String toString() {
        return "UserAvatar(large=" + this.large + ", medium=" + this.medium + ")";
    }
}
