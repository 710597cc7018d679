package app.media.ui2

/** Kotlin's named-argument copy of the Java MediaSearchUiState. */
fun MediaSearchUiState.copy(
    mediaList: List<Any?>? = this.mediaList,
    pageNumber: Int = this.pageNumber,
    hasNextPage: Boolean = this.hasNextPage,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
): MediaSearchUiState = MediaSearchUiState(mediaList, pageNumber, hasNextPage, isLoading, error)
