/*
 * Runs the current-season fetch as a coroutine state machine. k gets a fresh instance from q and
 * starts it with t. On its first pass, t reads nowAnimeSeason from the owner's state and calls
 * repository.fetchSeason with itself as continuation. It then returns either the suspension marker
 * or the wrapped result; label records which pass is running.
 */
package app.stats

import Z3.y_2
import u4.x_2
import x4.X_2

/**
 * Fetches the page for the year and season held in nowAnimeSeason. The result is returned wrapped in
 * Z3.l_2.
 */
class FetchCurrentSeasonSuspend(
    @JvmField val owner: StatsViewModel,
    continuation: d4.d_2?
) : f4.i_2(2, continuation), l4.e_2 {
    /**
     * Holds 0 before the fetch starts and 1 once fetchSeason has been called; t rejects any other
     * value.
     */
    @JvmField
    var label = 0

    override fun k(scopeObject: Any?, completion: Any?): Any? {
        val scope = scopeObject as x_2
        return (q(completion as d4.d_2?, scope) as FetchCurrentSeasonSuspend).t(y_2.a)
    }

    override fun q(completion: d4.d_2?, value: Any?): d4.d_2 {
        return FetchCurrentSeasonSuspend(owner, completion)
    }

    override fun t(resumeValue: Any?): Any? {
        val suspended = e4.a_2.COROUTINE_SUSPENDED
        val currentLabel = label
        val result: Any?
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                // A nonzero label other than 1 means resume came before the first pass.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Y4.i_2.R(resumeValue)
            // On resume the value arrives wrapped. Field d is unwrapped here and wrapped again
            // below, so both paths return a Z3.l_2.
            result = (resumeValue as Z3.l_2).d
        } else {
            Y4.i_2.R(resumeValue)
            val owner = this.owner
            val repository = owner.repository
            val state = owner.state
            val forYear = ((state.d as X_2<*>).value as AnimeUiState).nowAnimeSeason
            val forSeason = ((state.d as X_2<*>).value as AnimeUiState).nowAnimeSeason
            // label is set before the call, so when a suspended fetchSeason resumes this
            // continuation, t takes the resume branch instead of fetching again.
            label = 1
            // Requests page 1 with 20 items, narrowed by owner.filter.
            result = repository.fetchSeason(1, 20, forYear.year, forSeason.season, owner.filter, this)
            if (result === suspended) {
                return suspended
            }
        }
        return Z3.l_2(result)
    }
}
