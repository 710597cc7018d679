/*
 * Moves the banner pager forward forever: each pass waits 4000 ms with delay, then animates to the
 * page after currentPage. k ignores the scope and starts the loop directly on the given
 * continuation. The loop never ends normally; delay throws CancellationException once the
 * coroutine is cancelled.
 */
package app.media.items

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The banner pager's auto scroll (launched by CoroutineLoadSession): every few seconds it moves to the next page. */
@Suppress("UNUSED_PARAMETER")
class CoroutineLoadTask(private val pagerState: A.e_2, completion: d4.d_2?) : l4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, completion: Any?): Any? =
        suspend { autoScroll() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun autoScroll() {
        while (true) {
            delay(4000L)
            pagerState.animateScrollToPage(pagerState.currentPage + 1)
        }
    }
}
