/*
 * Keeps the media list state for the screen in a state flow and starts loads into it. The
 * constructor fixes the current time and the two seasons derived from it, and seeds a first-page
 * state; loadMedia starts a StateRefresh in the view model's scope for the given type and
 * category.
 */
package app.medialist;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import java.time.LocalDateTime;
import java.util.ArrayList;

import u4.z_2;

import x4.H_2;
import x4.M_2;
import x4.X_2;

import anilist.model.AnimeSeason;
import anilist.model.MediaCategory;

import app.data.MediaRepository;
import app.media.MediaType;
import app.media.ui.ComposeHelpers;

public class MediaListViewModel extends V_2 {
    public final MediaRepository mediaRepository;
    public final LocalDateTime currentTime;
    public final AnimeSeason currentSeason;
    public final AnimeSeason nextSeason;
    public final X_2<MediaListUiState> uiStateFlow;
    public final H_2<MediaListUiState> uiState;

    public MediaListViewModel(MediaRepository mediaRepository) {
        super();
        Intrinsics.checkNotNullParameter(mediaRepository, "mediaRepository");
        this.mediaRepository = mediaRepository;
        // Read once, so the seasons below stay fixed for the lifetime of this object.
        this.currentTime = LocalDateTime.now();
        Intrinsics.checkNotNullExpressionValue(this.currentTime, "currentTime");
        this.currentSeason = ComposeHelpers.getSeasonOf(this.currentTime);
        this.nextSeason = ComposeHelpers.getCurrentSeasonYear(this.currentTime);
        // seven empty pages to start with
        ArrayList placeholders = new ArrayList(7);
        for (int index = 0; index < 7; index++) {
            placeholders.add(a4.t_2.d);
        }
        Boolean hasNextPage = Boolean.FALSE;
        // Initial state is page 1, dayOffset 0, hasNextPage FALSE, not loading, no error. With
        // seven entries, PagerContentLambda can read pages 0 to 6; index 7 would throw
        // IndexOutOfBoundsException.
        this.uiStateFlow = M_2.c(new MediaListUiState(placeholders, 0, hasNextPage, 1, false, null));
        // uiState wraps the same flow that PageStepLambda updates through uiStateFlow.
        this.uiState = new H_2(this.uiStateFlow);
    }

    public final void loadMedia(MediaType mediaType, MediaCategory contentType) {
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        z_2.u(P_2.k(this), null, null, new StateRefresh(contentType, mediaType, null, this), 3);
    }
}
