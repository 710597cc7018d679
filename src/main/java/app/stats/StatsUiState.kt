package app.stats

/** Copies the anime tab's state with named arguments; both seasons come from the original. */
fun AnimeUiState.copy(
    trendingNowMedia: List<Any?>? = this.trendingNowMedia,
    recentlyUpdatedMedia: List<Any?>? = this.recentlyUpdatedMedia,
    currentSeasonMedia: List<Any?>? = this.currentSeasonMedia,
    popularMedia: List<Any?>? = this.popularMedia,
    nextSeasonMedia: List<Any?>? = this.nextSeasonMedia,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
): AnimeUiState =
    AnimeUiState(trendingNowMedia, recentlyUpdatedMedia, currentSeasonMedia, popularMedia, nextSeasonMedia, nowAnimeSeason, nextAnimeSeason, isLoading, error)
