/*
 * Immutable record of a Drawable with its Source, a cached flag and a label. All four are set once
 * in the constructor and exposed as public final fields.
 */
package app.search.data;

import android.graphics.drawable.Drawable;

import app.source.Source;

public final class SearchImage {

    // Objects

    public final Drawable drawable;

    public final Source source;

    // Primitives

    public final boolean cached;

    // Strings

    public final String label;

    /**
     * The constructor takes drawable, cached, source, label, which differs from the order the
     * fields are declared in. Each value is stored as passed, including null.
     */
    public SearchImage(
            Drawable drawable,
            boolean cached,
            Source source,
            String label
    ) {
        this.drawable = drawable;
        this.cached = cached;
        this.source = source;
        this.label = label;
    }
}
