package app.media.ui2

import app.media.MediaFormat
import app.media.MediaSeason
import app.media.MediaStatus
import app.media.MediaType
import app.media.MediaSort
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

@Suppress("UNUSED_PARAMETER")
class RefreshSuspendLambda(
    private val append: Boolean,
    private val viewModel: MediaViewModel,
    val mediaType: MediaType,
    val query: String?,
    val season: MediaSeason?,
    val year: Int?,
    val format: MediaFormat?,
    val status: MediaStatus?,
    val countryCode: String?,
    val genres: List<Int>?,
    val tags: List<Int>?,
    val sort: MediaSort?,
    completion: d4.d_2?
) : l4.e_2 {
    /** Launched by MediaViewModel.loadMedia: runs refresh() in the launched coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { refresh() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun refresh() {
        val uiStateFlow = viewModel.uiStateFlow
        // When append is false, the list and paging are reset to page 1 before fetching.
        // When it is true, the current page number is kept and results are appended.
        if (!append) {
            uiStateFlow.update { currentState ->
                currentState.copy(mediaList = emptyList(), pageNumber = 1, hasNextPage = false, isLoading = true)
            }
        }
        // The page number is read after the reset above, so a load that does not append always
        // requests page 1. Each request asks for 21 items.
        val mediaResult = viewModel.mediaRepository.fetchMedia(
            pageNumber = uiStateFlow.value.pageNumber,
            pageSize = 21,
            source = mediaType,
            listName = query?.ifBlank { null },
            status = season,
            timeout = year,
            mediaType = format,
            category = status,
            season = countryCode,
            includedTags = genres,
            excludedTags = tags,
            sortBy = sort?.let { listOf(it) }
        )
        uiStateFlow.update { currentState ->
            if (mediaResult.isSuccess) {
                val page = mediaResult.getOrNull()
                // An append adds the new page to the existing list, treating a null list as
                // empty. Otherwise the page replaces the list and may be null.
                val newMediaList = if (append) {
                    (currentState.mediaList ?: emptyList<Any?>()) + (page?.data ?: emptyList())
                } else {
                    page?.data
                }
                currentState.copy(
                    mediaList = newMediaList,
                    hasNextPage = page?.pageInfo?.hasNextPage == true,
                    isLoading = false,
                    error = null
                )
            } else if (mediaResult.isFailure) {
                // On failure the items already shown are kept, but hasNextPage is cleared and the
                // exception message becomes the error.
                currentState.copy(
                    mediaList = currentState.mediaList ?: emptyList(),
                    hasNextPage = false,
                    isLoading = false,
                    error = mediaResult.exceptionOrNull()?.message ?: "An unknown error occurred"
                )
            } else {
                currentState.copy(
                    isLoading = false,
                    error = "Unexpected result state"
                )
            }
        }
    }
}
