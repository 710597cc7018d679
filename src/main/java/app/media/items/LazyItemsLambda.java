/*
 * Supplies a lazy row's item keys. n reads the item at the given position and returns its media
 * id: for kind 11 from a MediaItem's media, and for any other kind from a MediaEdge's node. A
 * position outside the list throws from List.get.
 */
package app.media.items;

import java.util.List;

// The key lambda of a lazy row's items (kind selects the list): 11 a recommendation row (entries.MediaItem),
// 12 a relation row (app.media.MediaEdge); the key is the media's id.
public final class LazyItemsLambda implements l4.c_2 {
    public final int kind;
    public final List items;

    public LazyItemsLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object n(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (kind == 11) return ((entries.MediaItem) item).media.idAniList;
        return ((app.media.MediaEdge) item).node.idAniList;
    }
}
