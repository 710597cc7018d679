package app.fetch

import anilist.model.Page
import app.media.Media

/**
 * Same first page of 20, with no country or format filter.
 */
class DefaultFetcher(private val repository: Repository) {
    suspend fun fetch(): Result<Page<Media>> =
        repository.client.fetchPage(1, 20, repository.config)
}
