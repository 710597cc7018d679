package app.medialist

import pager.PageScroller
import pager.PageState

/**
 * Passes delayMillis unchanged to PageScroller.scrollTo for the given page state.
 */
internal suspend fun delayedTask(coroutineScope: PageState, delayMillis: Int) {
    PageScroller.scrollTo(
        coroutineScope,
        delayMillis
    )
}
