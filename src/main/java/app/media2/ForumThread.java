/*
 * Carries one forum thread and its author as an immutable value. The constructor stores eleven
 * fields, and equals, hashCode and toString all read those fields in the same order. Counts and
 * flags held as boxed Integer or Boolean may be null, while id, likeCount and createdAt are
 * primitives and so always have a value. The author is a ForumUser, so thread equality and hash
 * also depend on that user's id, name and avatar.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class ForumThread {
    public final int id;

    public final String title;

    public final String body;

    public final Integer viewCount;

    public final int likeCount;

    public final Boolean isLiked;

    public final Boolean isSubscribed;

    public final Integer totalReplies;

    public final Boolean isLocked;

    public final ForumUser user;

    public final int createdAt;

    public ForumThread(int id, String title, String body, Integer viewCount, int likeCount, Boolean isLiked, Boolean isSubscribed, Integer totalReplies, Boolean isLocked, ForumUser user, int createdAt) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.viewCount = viewCount;
        this.likeCount = likeCount;
        this.isLiked = isLiked;
        this.isSubscribed = isSubscribed;
        this.totalReplies = totalReplies;
        this.isLocked = isLocked;
        this.user = user;
        this.createdAt = createdAt;
    }

    @Override 
public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ForumThread)) return false;
        ForumThread forumThread = (ForumThread) obj;
        // Primitive fields compare with ==. Each boxed or object field goes through
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals, so a
        // null count, flag or user never throws here.
        return this.id == forumThread.id && 
               Intrinsics.areEqual(this.title, forumThread.title) && 
               Intrinsics.areEqual(this.body, forumThread.body) && 
               Intrinsics.areEqual(this.viewCount, forumThread.viewCount) && 
               this.likeCount == forumThread.likeCount && 
               Intrinsics.areEqual(this.isLiked, forumThread.isLiked) && 
               Intrinsics.areEqual(this.isSubscribed, forumThread.isSubscribed) && 
               Intrinsics.areEqual(this.totalReplies, forumThread.totalReplies) && 
               Intrinsics.areEqual(this.isLocked, forumThread.isLocked) && 
               Intrinsics.areEqual(this.user, forumThread.user) && 
               this.createdAt == forumThread.createdAt;
    }

    @Override 
public final int hashCode() {
        // Uses the usual 31-multiplier fold: each step multiplies the running value by 31 and adds
        // the next field's hash, a null field adds 0, and int overflow wraps silently.
        // Integer.hashCode returns the int itself, so for id 7 and a null title the value after
        // the title step is 7*31+0 = 217.
        int hashCode = Integer.hashCode(this.id);
        int result2 = hashCode * 31;
        int hashCode10 = this.title == null ? 0 : this.title.hashCode();
        int i2 = result2 + hashCode10;
        int i3 = i2 * 31;
        int hashCode2 = this.body == null ? 0 : this.body.hashCode();
        int result3 = i3 + hashCode2;
        int i4 = result3 * 31;
        int hashCode3 = this.viewCount == null ? 0 : this.viewCount.hashCode();
        int result4 = i4 + hashCode3;
        int i5 = result4 * 31;
        i5 = q.i_2.a(this.likeCount, i5, 31);
        int hashCode4 = this.isLiked == null ? 0 : this.isLiked.hashCode();
        int result5 = i5 + hashCode4;
        int i6 = result5 * 31;
        int i = this.isSubscribed == null ? 0 : this.isSubscribed.hashCode();
        int result6 = i6 + i;
        int i7 = result6 * 31;
        int hashCode5 = this.totalReplies == null ? 0 : this.totalReplies.hashCode();
        int result7 = i7 + hashCode5;
        int i8 = result7 * 31;
        int hashCode6 = this.isLocked == null ? 0 : this.isLocked.hashCode();
        int result8 = i8 + hashCode6;
        int i9 = result8 * 31;
        int hashCode7 = this.user == null ? 0 : this.user.hashCode();
        int result9 = i9 + hashCode7;
        int i10 = result9 * 31;
        // createdAt is added last with no further multiply, so it shifts the result by exactly its
        // own value.
        int createdAt = Integer.hashCode(this.createdAt);
        return i10 + createdAt;
    }

    @Override  
    public final String toString() {
        // The label is Thread, not ForumThread, and null fields print as null.
        return "Thread(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", viewCount=" + this.viewCount + ", likeCount=" + this.likeCount + ", isLiked=" + this.isLiked + ", isSubscribed=" + this.isSubscribed + ", totalReplies=" + this.totalReplies + ", isLocked=" + this.isLocked + ", user=" + this.user + ", createdAt=" + this.createdAt + ')';
    }
}
