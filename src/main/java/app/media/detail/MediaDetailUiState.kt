package app.media.detail

import app.media.Media

/**
 * Kotlin's named-argument copy of MediaDetailUiState: chapters is mediaThreads, isLoading is
 * isLoadingMediaDetails and isLoadingPage is isLoadingMediaThreads.
 */
fun MediaDetailUiState.copy(
    media: Media? = this.media,
    chapters: List<Any?>? = this.mediaThreads,
    isLoading: Boolean = this.isLoadingMediaDetails,
    isLoadingPage: Boolean = this.isLoadingMediaThreads,
    error: String? = this.error
): MediaDetailUiState = MediaDetailUiState(media, chapters, isLoading, isLoadingPage, error)
