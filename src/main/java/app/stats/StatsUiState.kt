package app.stats

import anilist.model.AnimeSeason

/** The anime tab's state under the names the refresh coroutines use; the same type as AnimeUiState. */
typealias StatsUiState = AnimeUiState

val AnimeUiState.statsSeason: AnimeSeason
    get() = nowAnimeSeason

val AnimeUiState.gainSeason: AnimeSeason
    get() = nextAnimeSeason

fun AnimeUiState.copy(
    countItems: List<Any?>? = trendingNowMedia,
    timestampItems: List<Any?>? = recentlyUpdatedMedia,
    statsItems: List<Any?>? = currentSeasonMedia,
    seriesItems: List<Any?>? = popularMedia,
    gainItems: List<Any?>? = nextSeasonMedia,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
): AnimeUiState =
    AnimeUiState(countItems, timestampItems, statsItems, seriesItems, gainItems, nowAnimeSeason, nextAnimeSeason, isLoading, error)
