/*
 * Value type for a post. equals and hashCode cover all five fields, and because equals uses
 * instanceof, a review.Review and a Post with the same fields are equal in both directions.
 */
package post;

import java.util.Objects;

// A user's post: author, text, time (epoch seconds) and score. review.Review is this type under the name the review list uses.
public class Post {
    public final int id;
    public final user.User author;
    public final String body;
    /**
     * createdAt and score are boxed Integers and can be null. equals treats two nulls as equal,
     * and the int id is boxed by Objects.equals.
     */
    public final Integer createdAt;
    public final Integer score;

    public Post(int id, user.User author, String body, Integer createdAt, Integer score) {
        this.id = id;
        this.author = author;
        this.body = body;
        this.createdAt = createdAt;
        this.score = score;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Post)) return false;
        Post x = (Post) o;
        return Objects.equals(id, x.id) && Objects.equals(author, x.author) && Objects.equals(body, x.body) && Objects.equals(createdAt, x.createdAt) && Objects.equals(score, x.score);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, author, body, createdAt, score);
    }

    @Override
    public String toString() {
        return "Post(id=" + id + ", author=" + author + ", body=" + body + ", createdAt=" + createdAt + ", score=" + score + ")";
    }
}
