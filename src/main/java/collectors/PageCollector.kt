/*
 * Turns each emitted page into a dayOffset update and a day load. emit ignores a page equal to the
 * current dayOffset, so repeated emissions load nothing. Otherwise it stores the page and loads
 * that day inside coroutineScope, so emit waits for everything the load starts before the next
 * page is collected.
 */
package collectors

import app.medialist.MediaListViewModel
import app.medialist.copy
import app.medialist.loadDaySchedule
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Collects the schedule pager's page (kind 4): the page is the day offset from today, so it becomes the
 * state's dayOffset and that day's slot is loaded when still empty. The day already at dayOffset is the one
 * the screen's entry load (loadMedia) fetches.
 */
class PageCollector(
    private val viewModel: MediaListViewModel,
    private val kind: Int,
    private val listState: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val page = (value as Number).toInt()
        if (page == viewModel.uiState.value.dayOffset) return
        viewModel.uiStateFlow.update { it.copy(dayOffset = page) }
        // A failed load leaves no slots; the day is then not loaded.
        if (page < viewModel.uiState.value.mediaListByPage.size) {
            coroutineScope { loadDaySchedule(this, viewModel, page) }
        }
    }
}
