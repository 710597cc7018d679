/*
 * Fetches page 1 with 20 items of the view model's media type, passing format
 * MediaFormat.ONE_SHOT, as one of CombinedLoader's five sources.
 */
package app.fetch

import anilist.model.Page
import app.media.Media
import app.media.MediaFormat
import query.fetchMediaPage

class OneShotFetcher(private val viewModel: MangaViewModel) {
    suspend fun fetch(): Result<Page<Media>> =
        viewModel.mediaRepository.fetchMediaPage(
            page = 1,
            perPage = 20,
            input = viewModel.mediaType,
            format = MediaFormat.ONE_SHOT
        )
}
