package enumadapters;

// The GraphQL enum adapters SeasonalAnimeQuery uses; the same adapters as app.graphql.type.adapter.EnumAdapters.
public final class EnumAdapters {
    public static final u2.Adapter mediaSeason = app.graphql.type.adapter.EnumAdapters.MEDIA_SEASON;
    public static final u2.Adapter mediaType = app.graphql.type.adapter.EnumAdapters.MEDIA_TYPE;
    public static final u2.Adapter mediaFormat = app.graphql.type.adapter.EnumAdapters.MEDIA_FORMAT;

    private EnumAdapters() {
    }
}
