/*
 * Holds the media search state in a state flow and updates it through the repository-backed
 * loading and through paging. loadMedia passes the type, the filters and the append flag to a
 * RefreshSuspendLambda started with z_2.u. nextPage raises the page number in place. uiState wraps
 * the same uiStateFlow, so both read one value.
 */
package app.media.ui2;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import app.media.MediaFormat;
import app.media.MediaSeason;
import app.media.MediaSort;
import app.media.MediaStatus;
import app.media.MediaType;

import app.data.MediaRepository;

import u4.z_2;

import x4.H_2;
import x4.M_2;
import x4.X_2;

import java.util.List;

public class MediaViewModel extends ViewModel {
    public final MediaRepository mediaRepository;
    public final H_2 uiState;
    public final X_2<MediaSearchUiState> uiStateFlow;

    public MediaViewModel(MediaRepository mediaRepository) {
        Intrinsics.checkNotNullParameter(mediaRepository, "mediaRepository");
        this.mediaRepository = mediaRepository;
        // The initial state passes 1 in the position that nextPage later fills with pageNumber +
        // 1; the list position starts as null.
        this.uiStateFlow = M_2.c(new MediaSearchUiState(null, 1, false, false, null));
        this.uiState = new H_2(this.uiStateFlow);
    }

    public final void loadMedia(MediaType mediaType, String query, MediaSeason season, Integer year, MediaFormat format, MediaStatus status, String countryCode, List genres, List tags, MediaSort sort, boolean append) {
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        // Only mediaType is checked here. append and every filter go unchanged to RefreshSuspendLambda.
        z_2.u(P_2.k(this), null, null, new RefreshSuspendLambda(append, this, mediaType, query, season, year, format, status, countryCode, genres, tags, sort, null), 3);
    }

    public final void nextPage() {
        X_2 mutableStateFlow;
        Object value;
        MediaSearchUiState state;
        do {
            mutableStateFlow = this.uiStateFlow;
            value = mutableStateFlow.getValue();
            state = (MediaSearchUiState) value;
        } while (!mutableStateFlow.j(value, MediaSearchUiState.copy(state, null, state.pageNumber + 1, false, false, null, 29)));
    }
}
