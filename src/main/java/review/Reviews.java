/*
 * Adds nothing to Connection. Because Connection compares exact classes, a Reviews equals only
 * another Reviews.
 */
package review;

import java.util.ArrayList;

// The reviews of a media: edges are review.Review; app.review.ReviewPage is this type under the name app.media.Media uses.
public class Reviews extends paging.Connection {
    public Reviews(int mask, ArrayList edges) {
        super(mask, edges);
    }
}
