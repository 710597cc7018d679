/*
 * Holds the thread list and page info of one page as a value. Either may be null, and equality and
 * hash cover both, with threads first.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * One page of forum threads plus its MediaThreadsPageInfo. toString prints "Page".
 */
public final class ThreadPage {
    public final List<ForumThread> threads;

    public final MediaThreadsPageInfo pageInfo;

    public ThreadPage(List<ForumThread> threads, MediaThreadsPageInfo pageInfo) {
        this.threads = threads;
        this.pageInfo = pageInfo;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // List.equals compares elements in order using ForumThread.equals, so the same threads in
        // another order make the pages unequal. pageInfo is checked only once the threads match.
        if ((obj instanceof ThreadPage) && Intrinsics.areEqual(this.threads, ((ThreadPage) obj).threads)) {
            return Intrinsics.areEqual(this.pageInfo, ((ThreadPage) obj).pageInfo);
        }
        return false;
    }

    @Override  
    public final int hashCode() {
        List<ForumThread> threads = this.threads;
        int hashCode = threads == null ? 0 : threads.hashCode();
        MediaThreadsPageInfo pageInfo = this.pageInfo;
        // A null threads list or pageInfo adds 0. List.hashCode also depends on order, which keeps
        // the hash consistent with equals.
        return (hashCode * 31) + (pageInfo != null ? pageInfo.hashCode() : 0);
    }

    public final String toString() {
        return "Page(threads=" + this.threads + ", pageInfo=" + this.pageInfo + ')';
    }
}
