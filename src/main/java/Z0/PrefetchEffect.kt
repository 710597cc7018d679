/*
 * Adapts conditionalPrefetch to a two-argument call: the first argument is ignored, and the second
 * must be the Continuation to resume.
 */
package Z0

import app.medialist.MediaListViewModel
import app.medialist.conditionalPrefetch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The category list screen's effect: while it shows the schedule, each pager page loads its day (conditionalPrefetch). */
class PrefetchEffect(
    private val scheduled: Boolean,
    private val pagerState: pager.PageState,
    private val viewModel: MediaListViewModel,
    private val listState: Any?,
) : l4.e_2 {
    /**
     * listState is cast only when the body runs. The start call returns COROUTINE_SUSPENDED if
     * conditionalPrefetch suspends, and its result otherwise.
     */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { conditionalPrefetch(scheduled, pagerState, viewModel, listState as composer.ListState) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
