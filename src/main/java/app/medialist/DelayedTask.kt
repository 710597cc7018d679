package app.medialist

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pager.PageScroller
import pager.PageState

/**
 * Passes page unchanged to PageScroller.scrollTo for the given page state.
 */
internal suspend fun delayedTask(coroutineScope: PageState, page: Int) {
    PageScroller.scrollTo(
        coroutineScope,
        page
    )
}

/** The coroutine a day tab's click launches (TabSelectLambda): it runs delayedTask. */
@Suppress("UNUSED_PARAMETER")
class DelayedTask(private val pagerState: PageState, private val page: Int, completion: d4.d_2?) : l4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { delayedTask(pagerState, page) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
