/*
 * Adds no fields, so it takes equals, hashCode and toString from Topic and equals a Topic holding
 * the same values.
 */
package thread;

// A forum thread about a media; topic.Topic under the name the thread list uses.
public final class ForumThread extends topic.Topic {
    public ForumThread(int id, String title, String body, user.User author, Integer createdAt, Integer viewCount, Integer replyCount, Integer likeCount, Boolean isLocked) {
        super(id, title, body, author, createdAt, viewCount, replyCount, likeCount, isLocked);
    }
}
