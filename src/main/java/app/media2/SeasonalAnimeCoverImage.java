/*
 * Immutable pair of nullable image strings that serves as the cover of a SeasonalAnimeMedia, whose
 * equals and hashCode call into this class. It has the same fields and rules as
 * RecentlyUpdatedCoverImage but is a separate class, so instances of the two never compare equal.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Either string may be null. A null field adds 0 to the hash.
 */
public final class SeasonalAnimeCoverImage {
   public final String large;
   public final String extraLarge;

   public SeasonalAnimeCoverImage(String large, String extraLarge) {
      this.large = large;
      this.extraLarge = extraLarge;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SeasonalAnimeCoverImage)) {
         return false;
      } else {
         SeasonalAnimeCoverImage other = (SeasonalAnimeCoverImage) o;
         String otherLarge = other.large;
         // large is compared first, and a mismatch returns false before extraLarge is read. Two
         // nulls count as a match.
         if (!Intrinsics.areEqual(this.large, otherLarge)) {
            return false;
         } else if (!Intrinsics.areEqual(this.extraLarge, other.extraLarge)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      String large = this.large;
      // Example: large null and extraLarge "a" gives 0 * 31 + 97 = 97.
      int h = large == null ? 0 : large.hashCode();

      h *= 31;
      String extraLarge = this.extraLarge;
      h += extraLarge == null ? 0 : extraLarge.hashCode();
      return h;
   }

   public String toString() {
      // The label reads CoverImage rather than the class name.
      return "CoverImage(large=" + this.large + ", extraLarge=" + this.extraLarge + ")";
   }
}
