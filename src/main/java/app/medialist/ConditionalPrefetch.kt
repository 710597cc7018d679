/*
 * Only while the schedule is visible, pager state is observed through a ValueProvider and
 * collected by a PageCollector holding the view model and list state.
 */
package app.medialist

import collectors.PageCollector
import composer.ComposerUtils
import composer.ListState
import lambdas.ValueProvider
import pager.PageState

internal suspend fun conditionalPrefetch(
    isScheduleVisible: Boolean,
    pagerState: PageState,
    viewModel: MediaListViewModel,
    lazyListState: ListState,
) {
    // When the schedule is hidden this returns at once, suspending nothing.
    if (isScheduleVisible) {
        ComposerUtils
            .observe(ValueProvider(8, pagerState))
            .collect(PageCollector(viewModel, 4, lazyListState))
    }
}
