/*
 * Pairs a user name with an optional Avatar. Equality and hashing defer to Avatar's own equals and
 * hashCode for the second field, and the printout is labelled "User".
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewUser {
    public final String name;

    public final Avatar avatar;

    public ReviewUser(String name, Avatar avatar) {
        this.name = name;
        this.avatar = avatar;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewUser)) {
            return false;
        }
        ReviewUser user = (ReviewUser) other;
        if (!Intrinsics.areEqual(this.name, user.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, user.avatar)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // name is hashed without a null check, so it must be non-null here, while a null avatar
        // adds 0.
        int hashCode = this.name.hashCode() * 31;
        Avatar avatar = this.avatar;
        return hashCode + (avatar == null ? 0 : avatar.hashCode());
    }

    public final String toString() {
        return "User(name=" + this.name + ", avatar=" + this.avatar + ")";
    }
}
