package app.media.ui2

import app.media.MediaFormat
import app.media.MediaSeason
import app.media.MediaStatus
import app.media.MediaType
import app.media.PaginationInput
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

@Suppress("UNUSED_PARAMETER")
class RefreshSuspendLambda(
    private val forceRefresh: Boolean,
    private val stateHolder: MediaViewModel,
    val source: MediaType,
    val url: String?,
    val params: MediaSeason?,
    val timeout: Int?,
    val filter: MediaFormat?,
    val sort: MediaStatus?,
    val tag: String?,
    val ids: List<Int>?,
    val excludes: List<Int>?,
    val pagination: PaginationInput?,
    completion: d4.d_2?
) : l4.e_2 {
    /** Launched by MediaViewModel.loadMedia: runs refresh() in the launched coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { refresh() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun refresh() {
        val uiStateFlow = stateHolder.uiStateFlow
        // When forceRefresh is false, the list and paging are reset to page 1 before fetching.
        // When it is true, the current page number is kept and results are appended.
        if (!forceRefresh) {
            uiStateFlow.update { currentState ->
                currentState.copy(mediaList = emptyList(), pageNumber = 1, hasNextPage = false, isLoading = true)
            }
        }
        // The page number is read after the reset above, so a non-forced refresh always requests
        // page 1. Each request asks for 21 items.
        val mediaResult = stateHolder.mediaRepository.fetchMedia(
            pageNumber = uiStateFlow.value.pageNumber,
            pageSize = 21,
            source = source,
            listName = url?.ifBlank { null },
            status = params,
            timeout = timeout,
            mediaType = filter,
            category = sort,
            season = tag,
            includedTags = ids,
            excludedTags = excludes,
            sortBy = pagination?.let { listOf(it) }
        )
        uiStateFlow.update { currentState ->
            if (mediaResult.isSuccess) {
                val page = mediaResult.getOrNull()
                // A forced refresh appends the new page to the existing list, treating a null list
                // as empty. Otherwise the page replaces the list and may be null.
                val newMediaList = if (forceRefresh) {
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
