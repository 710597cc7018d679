/*
 * Adapts MediaDetailContent to the two-argument l4.e_2 slot interface. The content is built once
 * from data, kind and state, and every k call forwards composer and changed to its invoke.
 */
package app.media.detail;

/**
 * A composable slot of the media detail screen: MediaDetailContent of the same kind (kind 0 the top
 * bar title of media, shown while state says the bar is collapsed).
 */
public final class ContentLambda implements l4.e_2 {
    public final MediaDetailContent content;

    public ContentLambda(Object data, int kind, Object state) {
        this.content = new MediaDetailContent(data, kind, state);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
