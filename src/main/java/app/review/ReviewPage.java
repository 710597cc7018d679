/*
 * Adds no behaviour; mask and edges go unchanged to review.Reviews.
 */
package app.review;

import java.util.ArrayList;

// review.Reviews under the name app.media.Media uses.
public final class ReviewPage extends review.Reviews {
    public ReviewPage(int mask, ArrayList edges) {
        super(mask, edges);
    }
}
