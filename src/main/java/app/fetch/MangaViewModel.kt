/*
 * Keeps the manga tab's MangaUiState in state and exposes it through uiState. State starts from
 * the defaults, with loading true and every section and error null. A CombinedLoader for this view
 * model is launched on each refresh, including once at construction.
 */
package app.fetch

import androidx.lifecycle.P_2
import androidx.lifecycle.V_2
import app.data.MediaRepository
import app.media.Media
import app.media.MediaType
import kotlinx.coroutines.launch
import x4.H_2
import x4.M_2
import x4.X_2

/** The manga tab's state: the five sections CombinedLoader fills, all or none. */
data class MangaUiState(
    val defaultMedia: List<Media>? = null,
    val japan: List<Media>? = null,
    val korean: List<Media>? = null,
    val novel: List<Media>? = null,
    val oneShot: List<Media>? = null,
    val loading: Boolean = true,
    val error: String? = null,
)

/**
 * The manga tab's view model: the sections of manga fetched through mediaRepository, loaded when
 * it is made and on every refresh().
 */
open class MangaViewModel(@JvmField val mediaRepository: MediaRepository) : V_2() {
    @JvmField
    val mediaType: MediaType = MediaType.MANGA

    @JvmField
    val state: X_2<MangaUiState> = M_2.c(MangaUiState())

    @JvmField
    val uiState: H_2<MangaUiState> = H_2(state)

    init {
        // The init block comes after the property initializers, so state and uiState are already
        // set when the first loader starts.
        refresh()
    }

    fun refresh() {
        P_2.k(this).launch { CombinedLoader(this@MangaViewModel).load(this) }
    }
}
