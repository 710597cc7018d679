package app.medialist

/** Kotlin's named-argument copy of the Java MediaListUiState. */
fun MediaListUiState.copy(
    mediaListByPage: List<Any?> = this.mediaListByPage,
    dayOffset: Int = this.dayOffset,
    hasNextPage: Boolean? = this.hasNextPage,
    pageNumber: Int = this.pageNumber,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
): MediaListUiState = MediaListUiState(mediaListByPage, dayOffset, hasNextPage, pageNumber, isLoading, error)
