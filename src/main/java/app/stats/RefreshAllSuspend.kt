package app.stats

import Z3.y_2
import paging.Page
import u4.C_2
import u4.x_2
import u4.z_2

/**
 * Sets loading, then starts five fetches in the scope. It awaits them one by one in a fixed order
 * and writes either all lists or an error into the state in a single update.
 */
class RefreshAllSuspend(
    @JvmField val owner: StatsViewModel,
    continuation: d4.d_2?
) : f4.i_2(2, continuation), l4.e_2 {
    // Values kept across suspension points; slot0 first holds the coroutine scope
    @JvmField
    var slot1: Any? = null

    @JvmField
    var slot2: Any? = null

    @JvmField
    var slot3: Any? = null

    @JvmField
    var label = 0

    @JvmField
    var slot0: Any? = null

    override fun k(o: Any?, o1: Any?): Any? {
        val scope = o as x_2
        return (q(o1 as d4.d_2?, scope) as RefreshAllSuspend).t(y_2.a)
    }

    override fun q(completion: d4.d_2?, value: Any?): d4.d_2 {
        val lambda = RefreshAllSuspend(owner, completion)
        lambda.slot0 = value
        return lambda
    }

    override fun t(o: Any?): Any? {
        val suspended = e4.a_2.COROUTINE_SUSPENDED
        val entryLabel = label
        val owner = this.owner
        var countResult: Any? = null
        var timestampResult: Any? = null
        var statsResult: Any? = null
        var seriesResult: Any? = null
        lateinit var timestampDeferred: C_2
        lateinit var statsDeferred: C_2
        lateinit var seriesDeferred: C_2
        lateinit var gainDeferred: C_2
        var outcome: Any?
        when (entryLabel) {
            0 -> {
                Y4.i_2.R(o)
                val scope = slot0 as x_2
                val loadingFlow = owner.mutableState
                // Compare-and-set loop. It retries if another writer changed the state between the
                // read and the set, so no concurrent update is lost.
                do {
                    val value = loadingFlow.value
                } while (!loadingFlow.j(value, (value as StatsUiState).copy(isLoading = true)))
                // All five fetches are started before any await, so they run concurrently. The
                // count fetch is awaited first.
                val countDeferred = z_2.c(scope, null, FetchCountSuspend(owner, null), 3)
                timestampDeferred = z_2.c(scope, null, FetchTimestampSuspend(owner, null), 3)
                statsDeferred = z_2.c(scope, null, FetchStatsSuspend(owner, null), 3)
                seriesDeferred = z_2.c(scope, null, FetchSeriesSuspend(owner, null), 3)
                gainDeferred = z_2.c(scope, null, FetchGainSuspend(owner, null), 3)
                // The four slots hold what later steps still need. Each await drops one deferred
                // from the slots and adds its result, so the layout shifts at every label.
                slot0 = timestampDeferred
                slot1 = statsDeferred
                slot2 = seriesDeferred
                slot3 = gainDeferred
                label = 1
                outcome = countDeferred.v(this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            // Labels 1 to 5 each restore the exact slot layout written before the matching await.
            // These reads must mirror those writes.
            1 -> {
                gainDeferred = slot3 as C_2
                seriesDeferred = slot2 as C_2
                statsDeferred = slot1 as C_2
                timestampDeferred = slot0 as C_2
                Y4.i_2.R(o)
                outcome = o
            }
            2 -> {
                countResult = slot3
                gainDeferred = slot2 as C_2
                seriesDeferred = slot1 as C_2
                statsDeferred = slot0 as C_2
                Y4.i_2.R(o)
                outcome = o
            }
            3 -> {
                timestampResult = slot3
                countResult = slot2
                gainDeferred = slot1 as C_2
                seriesDeferred = slot0 as C_2
                Y4.i_2.R(o)
                outcome = o
            }
            4 -> {
                statsResult = slot3
                timestampResult = slot2
                countResult = slot1
                gainDeferred = slot0 as C_2
                Y4.i_2.R(o)
                outcome = o
            }
            5 -> {
                seriesResult = slot3
                statsResult = slot2
                timestampResult = slot1
                countResult = slot0
                Y4.i_2.R(o)
                outcome = o
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A check of entryLabel <= n lets a resume at label n run every later await without
        // repeating earlier ones. For example, a resume at label 3 unwraps the stats result, then
        // awaits series and gain.
        if (entryLabel <= 1) {
            countResult = (outcome as Z3.l_2).d
            slot0 = statsDeferred
            slot1 = seriesDeferred
            slot2 = gainDeferred
            slot3 = countResult
            label = 2
            outcome = timestampDeferred.v(this)
            if (outcome === suspended) {
                return suspended
            }
        }
        if (entryLabel <= 2) {
            timestampResult = (outcome as Z3.l_2).d
            slot0 = seriesDeferred
            slot1 = gainDeferred
            slot2 = countResult
            slot3 = timestampResult
            label = 3
            outcome = statsDeferred.v(this)
            if (outcome === suspended) {
                return suspended
            }
        }
        if (entryLabel <= 3) {
            statsResult = (outcome as Z3.l_2).d
            slot0 = gainDeferred
            slot1 = countResult
            slot2 = timestampResult
            slot3 = statsResult
            label = 4
            outcome = seriesDeferred.v(this)
            if (outcome === suspended) {
                return suspended
            }
        }
        if (entryLabel <= 4) {
            seriesResult = (outcome as Z3.l_2).d
            slot0 = countResult
            slot1 = timestampResult
            slot2 = statsResult
            slot3 = seriesResult
            label = 5
            outcome = gainDeferred.v(this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // Gain is awaited last, so at this point all five results are in hand.
        val gainResult = (outcome as Z3.l_2).d
        val stateFlow = owner.mutableState
        // Recomputed on every retry against the current state, so a lost race never overwrites a
        // newer value.
        do {
            val current = stateFlow.value
            val state = current as StatsUiState
            val timestampFailed = timestampResult is Z3.k_2
            val countFailed = countResult is Z3.k_2
            val statsFailed = statsResult is Z3.k_2
            val gainFailed = gainResult is Z3.k_2
            val seriesFailed = seriesResult is Z3.k_2
            val updated: StatsUiState
            // Lists are stored only when all five fetches succeeded. A null page yields a null
            // list for that field.
            if (!timestampFailed && !countFailed && !statsFailed && !gainFailed && !seriesFailed) {
                val countPage = (if (countFailed) null else countResult) as Page?
                val countItems = countPage?.data
                val timestampPage = (if (timestampFailed) null else timestampResult) as Page?
                val timestampItems = timestampPage?.data
                val statsPage = (if (statsFailed) null else statsResult) as Page?
                val statsItems = statsPage?.data
                val seriesPage = (if (seriesFailed) null else seriesResult) as Page?
                val seriesItems = seriesPage?.data
                val gainPage = (if (gainFailed) null else gainResult) as Page?
                updated = state.copy(
                    countItems = countItems as List<Nothing>?,
                    timestampItems = timestampItems as List<Nothing>?,
                    statsItems = statsItems as List<Nothing>?,
                    seriesItems = seriesItems as List<Nothing>?,
                    gainItems = if (gainPage != null) gainPage.data as List<Nothing>? else null,
                    isLoading = false,
                    error = null
                )
            } else if (!timestampFailed && countResult !is Z3.k_2 && statsResult !is Z3.k_2 && gainResult !is Z3.k_2
                && seriesResult !is Z3.k_2
            ) {
                updated = state.copy(isLoading = false, error = "Unexpected result state")
            } else {
                // Any failure clears all five lists. The message comes from the first failed result
                // and falls back to the generic text when that gives none.
                val failure = Z3.l_2.a(timestampResult) ?: Z3.l_2.a(countResult) ?: Z3.l_2.a(statsResult)
                    ?: Z3.l_2.a(seriesResult) ?: Z3.l_2.a(gainResult)
                val message = failure?.message ?: "An unknown error occurred"
                updated = state.copy(
                    countItems = null,
                    timestampItems = null,
                    statsItems = null,
                    seriesItems = null,
                    gainItems = null,
                    isLoading = false,
                    error = message
                )
            }
        } while (!stateFlow.j(current, updated))
        return y_2.a
    }
}
