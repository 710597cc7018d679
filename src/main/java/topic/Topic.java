/*
 * An immutable value holder: every field is final and set once in the constructor. equals,
 * hashCode and toString all use the same nine fields. Apart from id, each field is a reference
 * that may be null, and Objects.equals and Objects.hash treat two nulls as equal, so absent
 * counters still compare consistently.
 */
package topic;

import java.util.Objects;

// A discussion topic: title, text, author, time (epoch seconds) and counters. thread.ForumThread is this type under the name the thread list uses.
public class Topic {
    public final int id;
    public final String title;
    public final String body;
    public final user.User author;
    public final Integer createdAt;
    public final Integer viewCount;
    public final Integer replyCount;
    public final Integer likeCount;
    public final Boolean isLocked;

    public Topic(int id, String title, String body, user.User author, Integer createdAt, Integer viewCount, Integer replyCount, Integer likeCount, Boolean isLocked) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.author = author;
        this.createdAt = createdAt;
        this.viewCount = viewCount;
        this.replyCount = replyCount;
        this.likeCount = likeCount;
        this.isLocked = isLocked;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because this is an instanceof test, a ForumThread and a plain Topic with the same values
        // are equal; null gives false here.
        if (!(o instanceof Topic)) return false;
        Topic x = (Topic) o;
        return Objects.equals(id, x.id) && Objects.equals(title, x.title) && Objects.equals(body, x.body) && Objects.equals(author, x.author) && Objects.equals(createdAt, x.createdAt) && Objects.equals(viewCount, x.viewCount) && Objects.equals(replyCount, x.replyCount) && Objects.equals(likeCount, x.likeCount) && Objects.equals(isLocked, x.isLocked);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, body, author, createdAt, viewCount, replyCount, likeCount, isLocked);
    }

    @Override
    public String toString() {
        // Prints the name Topic even for a subclass, and includes the full body text.
        return "Topic(id=" + id + ", title=" + title + ", body=" + body + ", author=" + author + ", createdAt=" + createdAt + ", viewCount=" + viewCount + ", replyCount=" + replyCount + ", likeCount=" + likeCount + ", isLocked=" + isLocked + ")";
    }
}
