/*
 * Immutable holder for one nullable SeasonalAnimePage. Its equality and hash delegate entirely to
 * that page, so holders with equal pages behave as the same key in hash-based collections.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps the Page result. page may be null, and then hashCode returns 0.
 */
public final class SeasonalAnimeData implements u2.s_2 {
   public final SeasonalAnimePage page;

   public SeasonalAnimeData(SeasonalAnimePage page) {
      this.page = page;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SeasonalAnimeData)) {
         return false;
      } else {
         SeasonalAnimeData other = (SeasonalAnimeData) o;
         // Intrinsics.areEqual treats two null pages as equal, so two empty holders are equal, and
         // both hash to 0.
         if (!Intrinsics.areEqual(this.page, other.page)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      SeasonalAnimePage page = this.page;
      int h = page == null ? 0 : page.hashCode();
      return h;
   }

   @Override
   public String toString() {
      // Printed as Data(Page=...), matching the response field name rather than the class name.
      return "Data(Page=" + this.page + ")";
   }
}
