/*
 * Immutable record of one review: an id, a summary, three optional Integer scores, an int creation
 * time, the media type, a UserRating and the reviewing ReviewUser. Equality and hashing cover all
 * nine fields in declaration order, and toString lists them in the same order.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.type.MediaType;
import enums.UserRating;
import hashing.HashCombiner;

public final class ReviewNode {
    public final int id;
    public final String summary;
    public final Integer ratingAmount;
    public final Integer score;
    public final Integer rating;
    public final int createdAt;
    public final MediaType mediaType;
    public final UserRating userRating;
    public final ReviewUser user;

    public ReviewNode(int id, String summary, Integer ratingAmount, Integer score, Integer rating, int createdAt, MediaType mediaType, UserRating userRating, ReviewUser reviewUser) {
        this.id = id;
        this.summary = summary;
        this.ratingAmount = ratingAmount;
        this.score = score;
        this.rating = rating;
        this.createdAt = createdAt;
        this.mediaType = mediaType;
        this.userRating = userRating;
        this.user = reviewUser;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewNode)) {
            return false;
        }
        ReviewNode reviewNode = (ReviewNode) obj;
        // The primitive ints are compared with ==. The boxed Integers, the summary and the user go
        // through null-safe areEqual, and mediaType and userRating are compared by reference with
        // ==.
        return this.id == reviewNode.id && Intrinsics.areEqual(this.summary, reviewNode.summary) && Intrinsics.areEqual(this.ratingAmount, reviewNode.ratingAmount) && Intrinsics.areEqual(this.score, reviewNode.score) && Intrinsics.areEqual(this.rating, reviewNode.rating) && this.createdAt == reviewNode.createdAt && this.mediaType == reviewNode.mediaType && this.userRating == reviewNode.userRating && Intrinsics.areEqual(this.user, reviewNode.user);
    }

    public int hashCode() {
        int idPart = Integer.hashCode(this.id) * 31;
        String summary = this.summary;
        // userPart stays 0 when user is null, matching the null-as-0 rule used for every other
        // nullable field.
        int userPart = 0;
        int summaryPart = (idPart + (summary == null ? 0 : summary.hashCode())) * 31;
        Integer ratingAmount = this.ratingAmount;
        int ratingAmountPart = (summaryPart + (ratingAmount == null ? 0 : ratingAmount.hashCode())) * 31;
        Integer score = this.score;
        int scorePart = (ratingAmountPart + (score == null ? 0 : score.hashCode())) * 31;
        Integer rating = this.rating;
        // Here the running value, with rating already added and multiplied by 31, is handed to
        // HashCombiner.combine together with createdAt and the multiplier 31; the next steps
        // continue from its result.
        int createdAtPart = HashCombiner.combine(this.createdAt, (scorePart + (rating == null ? 0 : rating.hashCode())) * 31, 31);
        MediaType mediaType = this.mediaType;
        int mediaTypePart = (createdAtPart + (mediaType == null ? 0 : mediaType.hashCode())) * 31;
        UserRating userRating = this.userRating;
        int userRatingPart = (mediaTypePart + (userRating == null ? 0 : userRating.hashCode())) * 31;
        ReviewUser reviewUser = this.user;
        if (reviewUser != null) {
            userPart = reviewUser.hashCode();
        }
        // The last field is added without a further multiply, as in the usual 31-based fold.
        return userRatingPart + userPart;
    }

    public String toString() {
        return "Node5(id=" + this.id + ", summary=" + this.summary + ", ratingAmount=" + this.ratingAmount + ", score=" + this.score + ", rating=" + this.rating + ", createdAt=" + this.createdAt + ", mediaType=" + this.mediaType + ", userRating=" + this.userRating + ", user=" + this.user + ')';
    }
}
