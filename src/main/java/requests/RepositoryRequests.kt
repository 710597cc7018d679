package requests

import app.data.MediaRepository
import app.media.MediaFormat
import app.media.MediaType

/** Calls on the repository with Kotlin default arguments, for callers that pass the defaults mask themselves. */
object RepositoryRequests {
    /** MediaRepository.fetchSeries; bit 8 of mask leaves format out, bit 16 leaves search out. */
    @JvmStatic
    fun fetchSeries(
        repository: MediaRepository,
        page: Int,
        perPage: Int,
        type: MediaType,
        format: MediaFormat?,
        search: String?,
        continuation: d4.d_2,
        mask: Int
    ): Any? = repository.fetchSeriesPage(
        page, perPage, type, if (mask and 8 != 0) null else format, if (mask and 16 != 0) null else search, continuation
    )
}
