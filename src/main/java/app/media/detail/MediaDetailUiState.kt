package app.media.detail

import app.media.Media

/**
 * isLoading starts true and is cleared when the first page load finishes; chapter loading is
 * tracked separately by isLoadingPage.
 */
data class MediaDetailUiState(
    val media: Media? = null,
    val chapters: List<*>? = null,
    val isLoading: Boolean = true,
    val isLoadingPage: Boolean = false,
    val error: String? = null
)
