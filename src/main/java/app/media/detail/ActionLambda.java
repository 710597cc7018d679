/*
 * Adapts MediaHeaderContent to the three-argument l4.f_2 slot interface. The content is built once
 * in the constructor, and every j call forwards scope, composer and changed to it and returns its
 * result.
 */
package app.media.detail;

import app.media.Media;

/**
 * A scoped composable slot of the media detail screen: MediaHeaderContent of the same kind (kind 0 the top
 * bar actions, a share button).
 */
public final class ActionLambda implements l4.f_2 {
    public final MediaHeaderContent content;

    public ActionLambda(Media media, int kind) {
        this.content = new MediaHeaderContent(media, kind);
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
