package responses;

// The root response adapters by query; SeasonalAnime's data is read by SeasonalAnimeDataAdapter into SeasonalAnimeData.
public final class ResponseAdapters {
    public static final u2.b_2 seasonalAnimeData = app.graphql.adapter.SeasonalAnimeDataAdapter.INSTANCE;

    private ResponseAdapters() {
    }
}
