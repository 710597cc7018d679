/*
 * Wraps a pager scroll as a coroutine body: ScrollToPageTask keeps the pager state and the target
 * page, and k runs scrollToPage with them.
 */
package app.medialist

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pager.PageScroller
import pager.PageState

/**
 * Passes page unchanged to PageScroller.scrollTo for the given page state.
 */
internal suspend fun scrollToPage(pagerState: PageState, page: Int) {
    PageScroller.scrollTo(
        pagerState,
        page
    )
}

/** The coroutine a day tab's click launches (TabSelectLambda): it runs scrollToPage. */
@Suppress("UNUSED_PARAMETER")
class ScrollToPageTask(private val pagerState: PageState, private val page: Int, completion: d4.d_2?) : l4.e_2 {
    /**
     * The coroutine starts without dispatching. If the scroll suspends, this returns
     * COROUTINE_SUSPENDED and completion gets the outcome later; otherwise the result comes back
     * directly.
     */
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, completion: Any?): Any? =
        suspend { scrollToPage(pagerState, page) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
