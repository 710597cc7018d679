package responses;

// The root response adapters by query; SeasonalAnime's data is read by PageAdapter3 (its data class is named RecentlyUpdatedData).
public final class ResponseAdapters {
    public static final u2.b_2 seasonalAnimeData = app.graphql.adapter.PageAdapter3.INSTANCE;

    private ResponseAdapters() {
    }
}
