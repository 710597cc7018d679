/*
 * Turns each screen request into one MediaService call. The suspend functions forward their
 * arguments, sometimes converted, and recast the returned page with typed. The functions that take
 * a continuation wrap the same kind of call in callWith, which runs it as a coroutine tied to the
 * caller's continuation. fetchPage is fetchMediaByCategory with neither a country nor a format.
 * fetchMedia turns each tag into its toString form before the service sees it.
 */
package app.data

import anilist.model.Page
import app.media.Media
import app.media.MediaFormat
import app.media.MediaSeason
import app.media.MediaSort
import app.media.MediaStatus
import app.media.MediaType
import app.schedule.Schedule
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import service.MediaService

/**
 * The one media repository; I2.MediaRepository and repository.MediaRepository are this class under the names other
 * code uses. Each call runs one MediaApi method.
 *
 * Kotlin callers use the suspend functions, which return kotlin.Result. The coroutine classes written out by hand
 * call the functions that take their continuation last: these return the unboxed value (a page or media, or a
 * Z3.k_2 failure) or COROUTINE_SUSPENDED, and when suspended resume the caller with that value boxed in Z3.l_2.
 */
open class MediaRepository(@JvmField val service: MediaService) {

    /**
     * Airing schedules in a time window (airingAtGreater its start, airingAtLesser its end), anime only;
     * fetchRecentlyAired takes the end first.
     */
    suspend fun fetchAiringSchedule(
        page: Int,
        perPage: Int,
        airingAtGreater: Int,
        airingAtLesser: Int
    ): Result<Page<Schedule>> = service.fetchRecentlyAired(page, perPage, airingAtLesser, airingAtGreater).typed()

    /** The media of one season (startDate: the season's year, endDate: the season). */
    suspend fun fetchMediaByDateRange(
        page: Int,
        perPage: Int,
        startDate: Int,
        endDate: MediaSeason,
        mediaType: MediaType
    ): Result<Page<Media>> = service.fetchSeasonal(page, perPage, startDate, endDate, mediaType).typed()

    /** Popular media of a type, optionally of one country of origin or one format. */
    suspend fun fetchMediaByCategory(
        page: Int,
        perPage: Int,
        mediaType: MediaType,
        countryOfOrigin: String? = null,
        format: MediaFormat? = null
    ): Result<Page<Media>> = service.searchMediaFiltered(
        page, perPage, mediaType, null, null, null, format, null, countryOfOrigin, null, null, null
    ).typed()

    /** The first category (no country or format) for the type given as config. */
    suspend fun fetchPage(page: Int, perPage: Int, config: MediaType): Result<Page<Media>> =
        fetchMediaByCategory(page, perPage, config)

    /**
     * The filtered search. The parameter names are the ones the search screen passes its values under: source is
     * the type, listName the query text, status the season, timeout the year, mediaType the format, category the
     * status, season the country code, includedTags/excludedTags the genres/tags and sortBy the sort.
     */
    suspend fun fetchMedia(
        pageNumber: Int,
        pageSize: Int,
        source: MediaType,
        listName: String?,
        status: MediaSeason?,
        timeout: Int?,
        mediaType: MediaFormat?,
        category: MediaStatus?,
        season: String?,
        includedTags: List<Any?>?,
        excludedTags: List<Any?>?,
        sortBy: List<MediaSort>?
    ): Result<Page<Media>> = service.searchMediaFiltered(
        pageNumber, pageSize, source, listName, status, timeout, mediaType, category, season,
        includedTags?.map { it.toString() }, excludedTags?.map { it.toString() }, sortBy
    ).typed()

    /** Popular media of a type, optionally of one format or matching a search text. */
    suspend fun fetchSeries(
        page: Int,
        perPage: Int,
        type: MediaType,
        format: MediaFormat? = null,
        search: String? = null
    ): Result<Page<Media>> = service.searchMedia(page, perPage, type, format, search).typed()

    /** Trending media of a type. */
    fun fetchList(page: Int, perPage: Int, type: MediaType, continuation: d4.d_2): Any? =
        callWith(continuation) { service.fetchTrending(page, perPage, type) }

    /** Recently aired anime episodes: those airing between until and since (epoch seconds), newest first. */
    fun fetchSince(page: Int, perPage: Int, since: Int, until: Int, continuation: d4.d_2): Any? =
        callWith(continuation) { service.fetchRecentlyAired(page, perPage, since, until) }

    /** The media of one season. */
    fun fetchSeason(
        page: Int,
        perPage: Int,
        year: Int,
        season: MediaSeason,
        type: MediaType,
        continuation: d4.d_2
    ): Any? = callWith(continuation) { service.fetchSeasonal(page, perPage, year, season, type) }

    /** The full media with this id. */
    fun loadPage(id: Int, continuation: d4.d_2): Any? =
        callWith(continuation) { service.fetchMedia(id) }

    /** One page of the forum threads about the media with this id. */
    fun loadPageList(page: Int, perPage: Int, id: Int, continuation: d4.d_2): Any? =
        callWith(continuation) { service.fetchMediaThreads(id, page, perPage) }

    /** fetchSeries for a caller that passes its continuation (requests.RepositoryRequests). */
    fun fetchSeriesPage(
        page: Int,
        perPage: Int,
        type: MediaType,
        format: MediaFormat?,
        search: String?,
        continuation: d4.d_2
    ): Any? = callWith(continuation) { service.searchMedia(page, perPage, type, format, search) }

    /**
     * Starts block as an unintercepted coroutine whose completion leads to the caller's
     * continuation, so the call returns either the finished value directly or COROUTINE_SUSPENDED.
     * The caller must handle both shapes. For example, if fetchMedia(id) completes without
     * suspending, loadPage returns the media (or a Z3.k_2) at once, and this completion is never
     * resumed.
     */
    private fun callWith(continuation: d4.d_2, block: suspend () -> Result<Any?>): Any? {
        // Used only on the suspended path. It reports the caller's context, so the service call
        // runs under the caller's dispatcher and job.
        val completion = object : Continuation<Any?> {
            override val context: CoroutineContext
                get() = continuation.context

            override fun resumeWith(result: Result<Any?>) {
                // On this path a failed call still arrives as a success, because run has already
                // folded the failure into Z3.k_2. The continuation therefore gets Z3.l_2 around
                // either the value or that Z3.k_2.
                continuation.resumeWith(result.map { Z3.l_2(it) })
            }
        }
        // Unwraps the Result so that the unboxed return can still carry a failure. A success gives
        // the page or media itself, and a failure gives Z3.k_2 around the throwable.
        val run: suspend () -> Any? = { block().fold({ it }, { Z3.k_2(it) }) }
        val outcome = run.startCoroutineUninterceptedOrReturn(completion)
        // The identity check tells the suspension marker apart from a result. Any other object,
        // Z3.k_2 included, is the immediate answer.
        return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else outcome
    }

    /**
     * Changes only the static type. The cast is unchecked and erased at runtime, so nothing
     * verifies that the page's items really are T; a wrong T surfaces later as a
     * ClassCastException where an item is read.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Result<anilist.model.Page<Any?>>.typed(): Result<Page<T>> = this as Result<Page<T>>
}
