/*
 * Refreshes five media lists for StatsViewModel at the same time and publishes the outcome to its
 * mutableState. k builds a new instance through q, which stores the scope in slot0, and runs t. t
 * sets isLoading, starts five async fetches, and awaits them in a fixed order, parking the pending
 * Deferreds and unwrapped results in slot0 to slot3 at each suspension while label records where
 * to resume. One compare-and-set loop then writes either all lists or an error message, and every
 * branch sets isLoading to false.
 */
package app.stats

import Z3.y_2
import paging.Page
import u4.C_2
import u4.x_2
import u4.z_2

class RefreshAllSuspend(
    @JvmField val owner: StatsViewModel,
    continuation: d4.d_2?
) : f4.i_2(2, continuation), l4.e_2 {
    // Values kept across suspension points; slot0 first holds the coroutine scope
    @JvmField
    var slot1: Any? = null

    @JvmField
    var slot2: Any? = null

    /**
     * At labels 2 to 5, slot3 holds the result unwrapped most recently, and at label 1 it holds
     * the next-season Deferred.
     */
    @JvmField
    var slot3: Any? = null

    /**
     * 0 before the first run, then 1 to 5 while waiting on the trending, recently updated, current
     * season, popular or next season await in that order. Any other value throws.
     */
    @JvmField
    var label = 0

    @JvmField
    var slot0: Any? = null

    /**
     * Each call starts a new instance rather than reusing this one, so its label and slots begin
     * empty.
     */
    override fun k(scopeObject: Any?, completion: Any?): Any? {
        val scope = scopeObject as x_2
        return (q(completion as d4.d_2?, scope) as RefreshAllSuspend).t(y_2.a)
    }

    override fun q(completion: d4.d_2?, value: Any?): d4.d_2 {
        val lambda = RefreshAllSuspend(owner, completion)
        lambda.slot0 = value
        return lambda
    }

    /**
     * Returns COROUTINE_SUSPENDED whenever an await suspends, after saving the locals into the
     * slots, and otherwise runs to the end and returns y_2.a.
     */
    override fun t(resumeValue: Any?): Any? {
        val suspended = e4.a_2.COROUTINE_SUSPENDED
        val entryLabel = label
        val owner = this.owner
        var trendingResult: Any? = null
        var recentlyUpdatedResult: Any? = null
        var currentSeasonResult: Any? = null
        var popularResult: Any? = null
        lateinit var recentlyUpdatedDeferred: C_2
        lateinit var currentSeasonDeferred: C_2
        lateinit var popularDeferred: C_2
        lateinit var nextSeasonDeferred: C_2
        var outcome: Any?
        when (entryLabel) {
            0 -> {
                Y4.i_2.R(resumeValue)
                val scope = slot0 as x_2
                val loadingFlow = owner.mutableState
                // Retries j until the compare-and-set succeeds against the value just read, so a
                // concurrent change to mutableState is kept and only isLoading is altered.
                do {
                    val value = loadingFlow.value
                } while (!loadingFlow.j(value, (value as AnimeUiState).copy(isLoading = true)))
                // All five fetches are started before any await, so they run concurrently. The
                // trending fetch is awaited first.
                val trendingDeferred = z_2.c(scope, null, FetchTrendingSuspend(owner, null), 3)
                recentlyUpdatedDeferred = z_2.c(scope, null, FetchRecentlyUpdatedSuspend(owner, null), 3)
                currentSeasonDeferred = z_2.c(scope, null, FetchCurrentSeasonSuspend(owner, null), 3)
                popularDeferred = z_2.c(scope, null, FetchPopularSuspend(owner, null), 3)
                nextSeasonDeferred = z_2.c(scope, null, FetchNextSeasonSuspend(owner, null), 3)
                // The four Deferreds still pending go into the slots so they survive the
                // suspension at label 1. The trending Deferred is not kept, because its result
                // arrives as resumeValue.
                slot0 = recentlyUpdatedDeferred
                slot1 = currentSeasonDeferred
                slot2 = popularDeferred
                slot3 = nextSeasonDeferred
                label = 1
                outcome = trendingDeferred.v(this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                // Each resume branch reads the slots back in the exact layout written just before
                // that label was set, then passes resumeValue to Y4.i_2.R and treats it as the
                // current await's outcome.
                nextSeasonDeferred = slot3 as C_2
                popularDeferred = slot2 as C_2
                currentSeasonDeferred = slot1 as C_2
                recentlyUpdatedDeferred = slot0 as C_2
                Y4.i_2.R(resumeValue)
                outcome = resumeValue
            }
            2 -> {
                // At label 2, slot3 holds the trending result and slot0 to slot2 hold the three
                // Deferreds still pending.
                trendingResult = slot3
                nextSeasonDeferred = slot2 as C_2
                popularDeferred = slot1 as C_2
                currentSeasonDeferred = slot0 as C_2
                Y4.i_2.R(resumeValue)
                outcome = resumeValue
            }
            3 -> {
                recentlyUpdatedResult = slot3
                trendingResult = slot2
                nextSeasonDeferred = slot1 as C_2
                popularDeferred = slot0 as C_2
                Y4.i_2.R(resumeValue)
                outcome = resumeValue
            }
            4 -> {
                currentSeasonResult = slot3
                recentlyUpdatedResult = slot2
                trendingResult = slot1
                nextSeasonDeferred = slot0 as C_2
                Y4.i_2.R(resumeValue)
                outcome = resumeValue
            }
            5 -> {
                // At label 5 all four earlier results are in the slots and no Deferred remains,
                // because only next season is still outstanding.
                popularResult = slot3
                currentSeasonResult = slot2
                recentlyUpdatedResult = slot1
                trendingResult = slot0
                Y4.i_2.R(resumeValue)
                outcome = resumeValue
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A check of entryLabel <= n lets a resume at label n run every later await without
        // repeating earlier ones. For example, a resume at label 3 unwraps the current-season result,
        // then awaits popular and next season.
        if (entryLabel <= 1) {
            // The value unwrapped through d is tested against Z3.k_2 only after every await, so a
            // Z3.k_2 result from one fetch does not stop the remaining awaits.
            trendingResult = (outcome as Z3.l_2).d
            slot0 = currentSeasonDeferred
            slot1 = popularDeferred
            slot2 = nextSeasonDeferred
            slot3 = trendingResult
            label = 2
            outcome = recentlyUpdatedDeferred.v(this)
            if (outcome === suspended) {
                return suspended
            }
        }
        if (entryLabel <= 2) {
            recentlyUpdatedResult = (outcome as Z3.l_2).d
            slot0 = popularDeferred
            slot1 = nextSeasonDeferred
            slot2 = trendingResult
            slot3 = recentlyUpdatedResult
            label = 3
            outcome = currentSeasonDeferred.v(this)
            if (outcome === suspended) {
                return suspended
            }
        }
        if (entryLabel <= 3) {
            currentSeasonResult = (outcome as Z3.l_2).d
            slot0 = nextSeasonDeferred
            slot1 = trendingResult
            slot2 = recentlyUpdatedResult
            slot3 = currentSeasonResult
            label = 4
            outcome = popularDeferred.v(this)
            if (outcome === suspended) {
                return suspended
            }
        }
        if (entryLabel <= 4) {
            popularResult = (outcome as Z3.l_2).d
            // From here on the slots hold only results, in the order trending, recently updated,
            // current season, popular.
            slot0 = trendingResult
            slot1 = recentlyUpdatedResult
            slot2 = currentSeasonResult
            slot3 = popularResult
            label = 5
            outcome = nextSeasonDeferred.v(this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // Next season is awaited last, so at this point all five results are in hand.
        val nextSeasonResult = (outcome as Z3.l_2).d
        // Every flag and copy is rebuilt inside the loop, so a retry after a failed j
        // compare-and-set works from the fresh state rather than a stale one.
        val stateFlow = owner.mutableState
        do {
            val current = stateFlow.value
            val state = current as AnimeUiState
            val recentlyUpdatedFailed = recentlyUpdatedResult is Z3.k_2
            val trendingFailed = trendingResult is Z3.k_2
            val currentSeasonFailed = currentSeasonResult is Z3.k_2
            val nextSeasonFailed = nextSeasonResult is Z3.k_2
            val popularFailed = popularResult is Z3.k_2
            val updated: AnimeUiState
            // When no result is a Z3.k_2, each list is the data of its Page, or null when that
            // result is itself null, and error is cleared.
            if (!recentlyUpdatedFailed && !trendingFailed && !currentSeasonFailed && !nextSeasonFailed && !popularFailed) {
                val trendingPage = (if (trendingFailed) null else trendingResult) as Page?
                val trendingItems = trendingPage?.data
                val recentlyUpdatedPage = (if (recentlyUpdatedFailed) null else recentlyUpdatedResult) as Page?
                val recentlyUpdatedItems = recentlyUpdatedPage?.data
                val currentSeasonPage = (if (currentSeasonFailed) null else currentSeasonResult) as Page?
                val currentSeasonItems = currentSeasonPage?.data
                val popularPage = (if (popularFailed) null else popularResult) as Page?
                val popularItems = popularPage?.data
                val nextSeasonPage = (if (nextSeasonFailed) null else nextSeasonResult) as Page?
                updated = state.copy(
                    trendingNowMedia = trendingItems as List<Nothing>?,
                    recentlyUpdatedMedia = recentlyUpdatedItems as List<Nothing>?,
                    currentSeasonMedia = currentSeasonItems as List<Nothing>?,
                    popularMedia = popularItems as List<Nothing>?,
                    nextSeasonMedia = if (nextSeasonPage != null) nextSeasonPage.data as List<Nothing>? else null,
                    isLoading = false,
                    error = null
                )
            } else if (!recentlyUpdatedFailed && trendingResult !is Z3.k_2 && currentSeasonResult !is Z3.k_2 && nextSeasonResult !is Z3.k_2
                && popularResult !is Z3.k_2
            ) {
                updated = state.copy(isLoading = false, error = "Unexpected result state")
            } else {
                // Any failure clears all five lists. The message comes from the first failed result
                // and falls back to the generic text when that gives none.
                val failure = Z3.l_2.a(recentlyUpdatedResult) ?: Z3.l_2.a(trendingResult) ?: Z3.l_2.a(currentSeasonResult)
                    ?: Z3.l_2.a(popularResult) ?: Z3.l_2.a(nextSeasonResult)
                val message = failure?.message ?: "An unknown error occurred"
                // Partial successes are dropped here: a single Z3.k_2 result leaves every list
                // null.
                updated = state.copy(
                    trendingNowMedia = null,
                    recentlyUpdatedMedia = null,
                    currentSeasonMedia = null,
                    popularMedia = null,
                    nextSeasonMedia = null,
                    isLoading = false,
                    error = message
                )
            }
        } while (!stateFlow.j(current, updated))
        // The fetched data reaches callers only through mutableState, and the coroutine itself
        // completes with y_2.a.
        return y_2.a
    }
}
