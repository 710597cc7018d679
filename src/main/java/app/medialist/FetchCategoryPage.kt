/*
 * Picks and runs the repository query for the selected tab and returns the repository's Result
 * unchanged. Each branch reads uiState.value itself, so the page number and day offset used are
 * whatever the state holds when that branch runs. Because the when is the function's value, it
 * must cover every MediaCategory, and a new category needs its own branch here.
 */
package app.medialist

import app.media.MediaFormat
import app.media.MediaType
import anilist.model.MediaCategory
import anilist.model.Page
import util.startOfDayEpochSeconds

/**
 * Maps each tab to one repository query for the current uiState page. AIRING yields schedule
 * items, and every other tab yields media.
 */
internal suspend fun fetchCategoryPage(tab: MediaCategory, selectedFormat: MediaType, viewModel: MediaListViewModel): Result<Page<*>> =  when (tab) {
    MediaCategory.AIRING -> {
        // Both bounds use the same dayOffset; only the boolean argument differs between them.
        val todayStart = viewModel.currentTime.startOfDayEpochSeconds(viewModel.uiState.value.dayOffset, false)
        val todayEnd = viewModel.currentTime.startOfDayEpochSeconds(viewModel.uiState.value.dayOffset, true)

        // The airing query filters by time window only. selectedFormat is not passed on this tab.
        val pageNumber = viewModel.uiState.value.pageNumber
        // Schedule pages request 30 items, while the media tabs request 21. toInt() requires epoch
        // seconds to fit in Int.
        viewModel.mediaRepository.fetchAiringSchedule(
            page = pageNumber,
            perPage = 30,
            airingAtGreater = todayStart.toInt(),
            airingAtLesser = todayEnd.toInt()
        )
    }

    // LAST_WEEK and NEXT_WEEK differ only in which season (year and season) of the view model they pass.
    MediaCategory.LAST_WEEK -> {
        // LAST_WEEK reads currentSeason, while NEXT_WEEK below reads nextSeason. The rest of the
        // two calls is identical.
        val pageNumber = viewModel.uiState.value.pageNumber

        viewModel.mediaRepository.fetchMediaByDateRange(
            page = pageNumber,
            perPage = 21,
            startDate = viewModel.currentSeason.year,
            endDate = viewModel.currentSeason.season,
            mediaType = selectedFormat
        )
    }

    MediaCategory.ALL -> {
        val pageNumber = viewModel.uiState.value.pageNumber

        // ALL adds no country or format filter. Only selectedFormat narrows the results.
        viewModel.mediaRepository.fetchMediaByCategory(
            page = pageNumber,
            perPage = 21,
            mediaType = selectedFormat
        )
    }

    MediaCategory.NEXT_WEEK -> {
        val pageNumber = viewModel.uiState.value.pageNumber

        viewModel.mediaRepository.fetchMediaByDateRange(
            page = pageNumber,
            perPage = 21,
            startDate = viewModel.nextSeason.year,
            endDate = viewModel.nextSeason.season,
            mediaType = selectedFormat
        )
    }

    // JAPANESE and KOREAN filter by country code, and NOVEL and ONE_SHOT filter by format. All of
    // them also stay within selectedFormat.
    MediaCategory.JAPANESE -> {
        val pageNumber = viewModel.uiState.value.pageNumber

        // The country is passed as a plain string code, with no enum to check it.
        viewModel.mediaRepository.fetchMediaByCategory(
            page = pageNumber,
            perPage = 21,
            mediaType = selectedFormat,
            countryOfOrigin = "JP"
        )
    }

    MediaCategory.KOREAN -> {
        val pageNumber = viewModel.uiState.value.pageNumber

        viewModel.mediaRepository.fetchMediaByCategory(
            page = pageNumber,
            perPage = 21,
            mediaType = selectedFormat,
            countryOfOrigin = "KR"
        )
    }

    MediaCategory.NOVEL -> {
        val pageNumber = viewModel.uiState.value.pageNumber

        // NOVEL and ONE_SHOT pass a format from app.media.MediaFormat on top of the selectedFormat
        // type filter.
        viewModel.mediaRepository.fetchMediaByCategory(
            page = pageNumber,
            perPage = 21,
            mediaType = selectedFormat,
            format = MediaFormat.NOVEL
        )
    }

    MediaCategory.ONE_SHOT -> {
        val pageNumber = viewModel.uiState.value.pageNumber

        viewModel.mediaRepository.fetchMediaByCategory(
            page = pageNumber,
            perPage = 21,
            mediaType = selectedFormat,
            format = MediaFormat.ONE_SHOT
        )
    }
}
