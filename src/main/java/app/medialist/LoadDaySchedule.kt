/*
 * Fills one slot of mediaListByPage with the day's airing schedule, setting isLoading while the
 * request runs and clearing it on every outcome. On success the slot gets the wrapped items and
 * hasNextPage is copied from the response. On failure the slot gets an empty list and an error
 * message.
 */
package app.medialist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import anilist.model.ScheduleType

/**
 * Loads the airing schedule into slot index. index must be within mediaListByPage, or the read
 * throws.
 */
internal suspend fun loadDaySchedule(coroutineScope: CoroutineScope, viewModel: MediaListViewModel, index: Int) {
    /**
     * Only fetch when this section's list exists but is empty.
     */
    if ((viewModel.uiState.value.mediaListByPage[index] as List<*>?)
            ?.isEmpty() == true
    ) {
        // isLoading is set before the request starts, so observers of uiStateFlow see the loading
        // state while it is pending.
        viewModel.uiStateFlow.update { it.copy(isLoading = true) }
        // async followed at once by await runs the fetch in coroutineScope and suspends here until
        // it finishes. An exception thrown inside the fetch, rather than a failed Result, is
        // rethrown from await.
        val result = coroutineScope.async { fetchDaySchedule(viewModel) }.await()
        // Each branch changes the state through update, so its read and write of the state happen
        // as one step. On failure the slot is reset to an empty list, which keeps it eligible for
        // the next call to retry.
        when {
            result.isSuccess ->
                viewModel.uiStateFlow.update { value ->
                    val updatedSchedule =
                        result.getOrNull()?.data?.map { ScheduleType(it) }

                    // The list is copied before the write, so the previous state's list is left
                    // unchanged.
                    val newList =
                        value.mediaListByPage.toMutableList().apply {
                            // Only this slot changes. If data is null, null is stored, so the
                            // emptiness check skips later loads of this slot.
                            this[index] = updatedSchedule
                        }

                    // hasNextPage comes straight from the response and is null when the page data
                    // or its pageInfo is missing.
                    value.copy(
                        mediaListByPage = newList,
                        hasNextPage = result.getOrNull()?.pageInfo?.hasNextPage,
                        isLoading = false,
                        error = null,
                    )
                }
            // Failure leaves this slot empty and the others as they were.
            result.isFailure ->
                viewModel.uiStateFlow.update { value ->
                    value.copy(
                        mediaListByPage = value.mediaListByPage.toMutableList().apply { this[index] = emptyList<Any?>() },
                        isLoading = false,
                        error = result.exceptionOrNull()?.message ?: "An unknown error occurred",
                    )
                }
            else ->
                viewModel.uiStateFlow.update { value ->
                    value.copy(isLoading = false, error = "Unexpected result state")
                }
        }
    }
}
