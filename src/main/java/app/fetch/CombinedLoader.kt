/*
 * Fetches five first pages at once and merges them into the view model's state. One final update
 * either fills all five lists or clears them all and records an error message.
 */
package app.fetch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

class CombinedLoader(private val viewModel: MangaViewModel) {

    suspend fun load(scope: CoroutineScope) {

        // Set before any fetch starts so observers see loading while requests run; only the final
        // update below clears it.
        viewModel.state.update { it.copy(loading = true) }

        // All five jobs are started before the first await, so the requests overlap instead of
        // running one after another.
        val defaultDeferred = scope.async { DefaultFetcher(viewModel).fetch() }
        val japanDeferred = scope.async { JapanFetcher(viewModel).fetch() }
        val koreanDeferred = scope.async { KoreanFetcher(viewModel).fetch() }
        val novelDeferred = scope.async { NovelFetcher(viewModel).fetch() }
        val oneShotDeferred = scope.async { OneShotFetcher(viewModel).fetch() }

        // The await order only fixes when results are read; the total wait is set by the slowest
        // fetch.
        val defaultPage = defaultDeferred.await()
        val japanPage = japanDeferred.await()
        val koreanPage = koreanDeferred.await()
        val novelPage = novelDeferred.await()
        val oneShotPage = oneShotDeferred.await()

        viewModel.state.update { current ->
            when {
                defaultPage.isSuccess &&
                        japanPage.isSuccess &&
                        koreanPage.isSuccess &&
                        novelPage.isSuccess &&
                        oneShotPage.isSuccess -> current.copy(
                    loading = false,
                    defaultMedia = defaultPage.getOrNull()?.items,
                    japan = japanPage.getOrNull()?.items,
                    korean = koreanPage.getOrNull()?.items,
                    novel = novelPage.getOrNull()?.items,
                    oneShot = oneShotPage.getOrNull()?.items,
                    error = null
                )

                // A single failed page discards all five lists, even those that loaded. If korean
                // and novel both fail, korean's message is used because exceptions are checked in
                // declaration order; a null message falls back to the fixed text.
                defaultPage.isFailure ||
                        japanPage.isFailure ||
                        koreanPage.isFailure ||
                        novelPage.isFailure ||
                        oneShotPage.isFailure -> current.copy(
                    loading = false,
                    defaultMedia = null,
                    japan = null,
                    korean = null,
                    novel = null,
                    oneShot = null,
                    // The first failed page's exception provides the message.
                    error = (defaultPage.exceptionOrNull() ?: japanPage.exceptionOrNull() ?: koreanPage.exceptionOrNull()
                        ?: novelPage.exceptionOrNull() ?: oneShotPage.exceptionOrNull())?.message
                        ?: "An unknown error occurred"
                )

                else -> current.copy(
                    loading = false,
                    error = "Unexpected result state"
                )
            }
        }
    }
}
