/*
 * Immutable tag record with a name, an optional rank and an optional spoiler flag, compared field
 * by field with null-safe checks and printed under the label "Tag".
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class MediaTag {
    public final String name;

    public final Integer rank;

    public final Boolean isGeneralSpoiler;

    public MediaTag(String name, Integer rank, Boolean isGeneralSpoiler) {
        this.name = name;
        this.rank = rank;
        this.isGeneralSpoiler = isGeneralSpoiler;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaTag)) {
            return false;
        }
        MediaTag tag = (MediaTag) other;
        if (!Intrinsics.areEqual(this.name, tag.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rank, tag.rank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isGeneralSpoiler, tag.isGeneralSpoiler)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // name is hashed directly while rank and the spoiler flag count as 0 when null, so
        // hashCode needs a non-null name.
        int hashCode = this.name.hashCode() * 31;
        Integer num = this.rank;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.isGeneralSpoiler;
        // E.g. name "a" with rank and flag both null gives (97*31 + 0)*31 + 0 = 93217.
        return hashCode2 + (bool != null ? bool.hashCode() : 0);
    }

    public final String toString() {
        return "Tag(name=" + this.name + ", rank=" + this.rank + ", isGeneralSpoiler=" + this.isGeneralSpoiler + ")";
    }
}
