/*
 * Builds today's airing window, shifted by the uiState dayOffset, from the view model's current
 * time and asks the repository for the schedule page in that window.
 */
package app.medialist

import anilist.model.Page
import schedule.ScheduleItem
import util.startOfDayEpochSeconds

/**
 * Always fetches page 1 with up to 30 airing items for the uiState dayOffset, regardless of
 * pageNumber. Both bounds are truncated to Int.
 */
internal suspend fun fetchDaySchedule(viewModel: MediaListViewModel): Result<Page<ScheduleItem>> {
    val todayStart =
        viewModel.currentTime.startOfDayEpochSeconds(
            viewModel.uiState.value.dayOffset,
            false,
        ).toInt()
    val todayEnd =
        viewModel.currentTime.startOfDayEpochSeconds(
            viewModel.uiState.value.dayOffset,
            true,
        ).toInt()

    // The Result is returned untouched. loadDaySchedule awaits it and wraps each item in
    // ScheduleType.
    return viewModel.mediaRepository.fetchAiringSchedule(
        page = 1,
        perPage = 30,
        airingAtGreater = todayStart,
        airingAtLesser = todayEnd,
    )
}
