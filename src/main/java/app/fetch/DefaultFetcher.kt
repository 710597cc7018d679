/*
 * Fetches page 1 with 20 items of the view model's media type through fetchPage.
 */
package app.fetch

import anilist.model.Page
import app.media.Media

class DefaultFetcher(private val viewModel: MangaViewModel) {
    suspend fun fetch(): Result<Page<Media>> =
        viewModel.mediaRepository.fetchPage(1, 20, viewModel.mediaType)
}
