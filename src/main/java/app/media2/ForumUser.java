/*
 * Carries a forum user's id, name and optional avatar as a value type. Equals, hashCode and
 * toString read those three fields in the same order, and ForumThread folds this equality and hash
 * into its own.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class ForumUser {
    public final int id;

    public final String name;

    public final MediaThreadsAvatar avatar;

    public ForumUser(int id, String name, MediaThreadsAvatar avatar) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ForumUser)) return false;
        ForumUser forumUser = (ForumUser) obj;
        return this.id == forumUser.id && 
               Intrinsics.areEqual(this.name, forumUser.name) && 
               Intrinsics.areEqual(this.avatar, forumUser.avatar);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        int hashCode = result * 31;
        // The id hash is multiplied by 31 before the name step, and a null avatar adds 0 at the
        // end.
        int result2 = A0.E_2.b(this.name, hashCode, 31);
        int i2 = this.avatar == null ? 0 : this.avatar.hashCode();
        return result2 + i2;
    }

    @Override
    public final String toString() {
        return "User(id=" + this.id + ", name=" + this.name + ", avatar=" + this.avatar + ')';
    }
}
