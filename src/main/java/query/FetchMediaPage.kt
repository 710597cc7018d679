package query

import anilist.model.Page
import app.data.MediaRepository
import app.media.Media
import app.media.MediaFormat
import app.media.MediaType

/** One page of popular media of the type input, optionally of one country of origin or one format. */
suspend fun MediaRepository.fetchMediaPage(
    page: Int,
    perPage: Int,
    input: MediaType,
    countryOfOrigin: String? = null,
    format: MediaFormat? = null
): Result<Page<Media>> = fetchMediaByCategory(page, perPage, input, countryOfOrigin, format)
