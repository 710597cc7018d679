/*
 * Refreshes the first page of a category and writes the outcome into the view model's UI state
 * flow. It sets loading, awaits the fetch in an async child of the given scope, then on success
 * fills slot 0 and the page info, or on failure records a message. StateRefresh wraps this suspend
 * function so that a call to k starts it with a supplied scope and continuation.
 */
package app.medialist

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import app.media.Media
import app.media.MediaType
import anilist.model.MediaCategory
import anilist.model.MediaListType
import anilist.model.ScheduleType
import schedule.ScheduleItem

internal suspend fun stateRefresh(
    coroutineScope: CoroutineScope,
    tab: MediaCategory,
    selectedFormat: MediaType,
    viewModel: MediaListViewModel,
) {
    // Loading is flagged before the fetch so observers see it during the await, and every branch
    // below clears it again.
    viewModel.uiStateFlow.update { value ->
        value.copy(isLoading = true)
    }

    // Calling await right after async suspends here until fetchCategoryPage finishes, and the
    // isSuccess or isFailure of its result picks the branch.
    val result =
        coroutineScope
            .async { fetchCategoryPage(tab, selectedFormat, viewModel) }
            .await()
    when {
        result.isSuccess -> {
            viewModel.uiStateFlow.update { value ->
                val updatedMediaListByPage =
                    value.mediaListByPage.toMutableList().apply {
                        // Only index 0 is replaced, so mediaListByPage must already hold a slot
                        // there or the set throws; a null data list stores null in the slot.
                        this[0] =
                            result.getOrNull()?.data
                                ?.map {
                                    // Each item is wrapped by its runtime type; anything that is
                                    // neither Media nor ScheduleItem becomes a MediaListType of a
                                    // default Media(), so the page keeps one entry per fetched
                                    // item.
                                    when (it) {
                                        is Media -> MediaListType(it)
                                        is ScheduleItem -> ScheduleType(it)
                                        else -> MediaListType(Media())
                                    }
                                }
                    }

                // hasNextPage becomes null when no pageInfo came back, and error is cleared so an
                // earlier failure message does not linger.
                value.copy(
                    mediaListByPage = updatedMediaListByPage,
                    hasNextPage = result.getOrNull()?.pageInfo?.hasNextPage,
                    isLoading = false,
                    error = null,
                )
            }
        }
        // Failure empties slot 0 only, so the pager still finds every page.
        result.isFailure -> {
            // An exception with no message shows the fixed fallback text instead.
            viewModel.uiStateFlow.update { value ->
                value.copy(
                    mediaListByPage = value.mediaListByPage.toMutableList().apply { this[0] = emptyList<Any?>() },
                    isLoading = false,
                    error = result.exceptionOrNull()?.message ?: "An unknown error occurred",
                )
            }
        }

        else -> {
            // Reached only when the result reports neither success nor failure; the page lists
            // stay untouched.
            viewModel.uiStateFlow.update { value ->
                value.copy(isLoading = false, error = "Unexpected result state")
            }
        }
    }
}

/** The coroutine MediaListViewModel.loadMedia launches: it runs stateRefresh in its own scope. */
@Suppress("UNUSED_PARAMETER")
class StateRefresh(
    private val tab: MediaCategory,
    private val selectedFormat: MediaType,
    completion: d4.d_2?,
    private val viewModel: MediaListViewModel,
) : l4.e_2 {
    /**
     * The untyped arguments are cast, and stateRefresh starts on the caller's continuation without
     * dispatching, returning either COROUTINE_SUSPENDED or the finished value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, completion: Any?): Any? =
        suspend { stateRefresh(scope as CoroutineScope, tab, selectedFormat, viewModel) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
