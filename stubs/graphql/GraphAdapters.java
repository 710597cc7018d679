// Stand-in for Apollo's Adapters under the name SeasonalAnimeQuery uses; the same members as u2.d_2 (which it extends).
package graphql;

import u2.b_2;

public final class GraphAdapters extends u2.d_2 {
    public static final u2.c_2 intAdapter = b;
    public static final u2.NullableAdapter nullableIntAdapter = (u2.NullableAdapter) g;
    public static final u2.NullableAdapter nullableCountryCodeAdapter = (u2.NullableAdapter) i;

    private GraphAdapters() {
    }

    public static u2.NullableAdapter nullable(b_2 adapter) {
        return (u2.NullableAdapter) b(adapter);
    }

    public static u2.PresentAdapter present(b_2 adapter) {
        return d(adapter);
    }

    public static serialization.CompositeAdapter obj(b_2 adapter) {
        return (serialization.CompositeAdapter) c(adapter);
    }
}
