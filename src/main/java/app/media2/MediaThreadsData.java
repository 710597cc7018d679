/*
 * Immutable holder of one nullable ThreadPage whose equality and hash come entirely from that
 * page, so two holders are equal exactly when their pages are equal or both null.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one ThreadPage that may be null, which hashes as 0. toString prints "Data(Page=...)".
 */
public final class MediaThreadsData implements u2.s_2 {
    public final ThreadPage page;

    public MediaThreadsData(ThreadPage threadPage) {
        this.page = threadPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof is false for null, so a null argument returns false here.
        return (obj instanceof MediaThreadsData) && Intrinsics.areEqual(this.page, ((MediaThreadsData) obj).page);
    }

    @Override
    public final int hashCode() {
        return this.page == null ? 0 : this.page.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(Page=" + this.page + ')';
    }
}
