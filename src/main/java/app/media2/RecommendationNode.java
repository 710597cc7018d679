/*
 * Immutable holder for one MediaRecommendation; its equality, hash and text form all come from
 * that single, possibly null, reference.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendationNode {
   public final MediaRecommendation mediaRecommendation;

   public RecommendationNode(MediaRecommendation mediaRecommendation) {
      this.mediaRecommendation = mediaRecommendation;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RecommendationNode)) {
         return false;
      } else {
         RecommendationNode other = (RecommendationNode) o;
         // Intrinsics.areEqual makes two nodes with null recommendations equal, which matches the
         // 0 hash below.
         if (!Intrinsics.areEqual(this.mediaRecommendation, other.mediaRecommendation)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      MediaRecommendation mediaRecommendation = this.mediaRecommendation;
      int h = mediaRecommendation == null ? 0 : mediaRecommendation.hashCode();
      return h;
   }

   @Override
   public String toString() {
      // Prints under the label Node2 instead of the class name.
      return "Node2(mediaRecommendation=" + this.mediaRecommendation + ")";
   }
}
