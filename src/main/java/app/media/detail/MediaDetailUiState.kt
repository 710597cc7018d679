package app.media.detail

import app.media.Media

/**
 * Kotlin's named-argument copy of MediaDetailUiState.
 */
fun MediaDetailUiState.copy(
    media: Media? = this.media,
    mediaThreads: List<Any?>? = this.mediaThreads,
    isLoadingMediaDetails: Boolean = this.isLoadingMediaDetails,
    isLoadingMediaThreads: Boolean = this.isLoadingMediaThreads,
    error: String? = this.error
): MediaDetailUiState = MediaDetailUiState(media, mediaThreads, isLoadingMediaDetails, isLoadingMediaThreads, error)
