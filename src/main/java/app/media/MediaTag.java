/*
 * Immutable description of one tag on a media entry. The constructor takes name, rank and
 * isGeneralSpoiler with a mask that can swap each for a default, and it requires a non-null name.
 * It fixes id, description, category and both boolean flags. equals, hashCode and toString cover
 * all eight fields in declaration order.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import A0.E_2;
import m4.j_2;

public final class MediaTag {
    public final int id;
    public final String name;
    public final String description;
    public final String category;
    public final Integer rank;
    public final Boolean isGeneralSpoiler;
    public final boolean isMediaSpoiler;
    public final boolean isAdult;

    /**
     * Bit 2 blanks name, bit 0x10 sets rank to 0 and bit 0x20 sets isGeneralSpoiler to false. For
     * example, mask 0x30 keeps the passed name but yields rank 0 and isGeneralSpoiler false.
     */
    public MediaTag(String name, Integer rank, Boolean isGeneralSpoiler, int mask) {

        if ((mask & 2) != 0) {
            name = "";
        }

        if ((mask & 0x10) != 0) {
            rank = 0;
        }

        if ((mask & 0x20) != 0) {
            isGeneralSpoiler = false;
        }

        // This check runs after the mask step, so a null name passes when bit 2 is set but
        // otherwise throws from Intrinsics.checkNotNullParameter.
        Intrinsics.checkNotNullParameter(name, "name");

        this.id = 0;
        this.name = name;
        this.description = "";
        this.category = "";
        this.rank = rank;
        this.isGeneralSpoiler = isGeneralSpoiler;
        this.isMediaSpoiler = false;
        this.isAdult = false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaTag)) {
            return false;
        }
        MediaTag mediaTag = (MediaTag) obj;
        if (this.id != mediaTag.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, mediaTag.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, mediaTag.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, mediaTag.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rank, mediaTag.rank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isGeneralSpoiler, mediaTag.isGeneralSpoiler)) {
            return false;
        }
        if (this.isMediaSpoiler != mediaTag.isMediaSpoiler) {
            return false;
        }
        if (this.isAdult != mediaTag.isAdult) {
            return false;
        }
        return true;
    }

    /**
     * name, description and category are never null here, because the constructor checks name and
     * fixes the other two. rank and isGeneralSpoiler may be null and then add 0.
     */
    public int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        int hashCode2 = (E_2.b(this.name, hashCode, 31));
        int hashCode3 = E_2.b(this.description, hashCode2, 31);
        int hashCode4 = (E_2.b(this.category, hashCode3, 31));
        int hashCode5 = (hashCode4 + (this.rank == null ? 0 : this.rank.hashCode())) * 31;
        int hashCode6 = j_2.d((hashCode5 + (this.isGeneralSpoiler != null ? this.isGeneralSpoiler.hashCode() : 0)) * 31, 31, this.isMediaSpoiler);
        return Boolean.hashCode(this.isAdult) + hashCode6;
    }

    public String toString() {
        return "MediaTag(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", category=" + this.category + ", rank=" + this.rank + ", isGeneralSpoiler=" + this.isGeneralSpoiler + ", isMediaSpoiler=" + this.isMediaSpoiler + ", isAdult=" + this.isAdult + ")";
    }
}
