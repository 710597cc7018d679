/*
 * Adds no fields or behaviour. Equality and hashing come from Post, and toString prints
 * "Post(...)".
 */
package review;

// A review of a media; post.Post under the name the review list uses (body is the review summary).
public final class Review extends post.Post {
    public Review(int id, user.User author, String body, Integer createdAt, Integer score) {
        super(id, author, body, createdAt, score);
    }
}
