/*
 * Runs the recently-updated fetch as a coroutine state machine. k starts a fresh copy from q. On
 * its first pass, t computes a cutoff from the clock and asks repository.fetchSince for page 1
 * with itself as continuation. On resume it rewraps the delivered value.
 */
package app.stats

import Z3.y_2
import u4.x_2

/**
 * Fetches items newer than a moving cutoff. The result is returned wrapped in Z3.l_2.
 */
class FetchRecentlyUpdatedSuspend(
    @JvmField val owner: StatsViewModel,
    continuation: d4.d_2?
) : f4.i_2(2, continuation), l4.e_2 {
    /**
     * 0 before fetchSince is called and 1 afterwards; t accepts no other value.
     */
    @JvmField
    var label = 0

    override fun k(scopeObject: Any?, completion: Any?): Any? {
        val scope = scopeObject as x_2
        // q makes a new instance for the same owner and completion, so each start begins at label
        // 0.
        return (q(completion as d4.d_2?, scope) as FetchRecentlyUpdatedSuspend).t(y_2.a)
    }

    override fun q(completion: d4.d_2?, value: Any?): d4.d_2 {
        return FetchRecentlyUpdatedSuspend(owner, completion)
    }

    override fun t(resumeValue: Any?): Any? {
        val suspended = e4.a_2.COROUTINE_SUSPENDED
        val currentLabel = label
        val result: Any?
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                // Any label other than 0 or 1 means resume came before the first pass.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Y4.i_2.R(resumeValue)
            // On resume, field d of the wrapped value is unwrapped and wrapped again below.
            result = (resumeValue as Z3.l_2).d
        } else {
            Y4.i_2.R(resumeValue)
            val repository = this.owner.repository
            // Current time in seconds, moved back by 10000 seconds
            val since = (System.currentTimeMillis() / 1000 - 10000).toInt()
            // The cutoff is taken from the clock on every fresh start, so each run uses a newer
            // cutoff. label is set before the call so that a resume skips fetching again.
            label = 1
            // Requests page 1 with 20 items from the cutoff. For example, 50,000 s now gives a
            // cutoff of 40,000.
            result = repository.fetchSince(1, 20, since, 0, this)
            if (result === suspended) {
                return suspended
            }
        }
        return Z3.l_2(result)
    }
}
