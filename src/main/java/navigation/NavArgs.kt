package navigation

import anilist.model.MediaCategory
import app.media.MediaType
import kotlinx.serialization.Serializable

/** The search screen of one media type (opened from the tabs' search entries). */
@Serializable
data class SearchRoute(@JvmField val mediaType: MediaType)

/** A "see all" list: its title string, the media type and the category to list. */
@Serializable
data class MediaListRoute(
  @JvmField val messageRes: Int,
  @JvmField val mediaType: MediaType,
  @JvmField val contentType: MediaCategory
)

/** The media detail screen: the media id and its type. */
@Serializable
data class MediaDetailRoute(@JvmField val id: Int, @JvmField val mediaType: MediaType)
