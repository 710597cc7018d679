package app.media.detail;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import u4.z_2;

import x4.H_2;
import x4.M_2;
import x4.X_2;

public class MediaDetailViewModel extends V_2 {
    public final I2.MediaRepository repository;
    public final X_2<MediaDetailUiState> uiStateFlow;
    public final H_2 uiState;

    public MediaDetailViewModel(I2.MediaRepository mediaRepository) {
        Intrinsics.checkNotNullParameter(mediaRepository, "mediaRepository");
        this.repository = mediaRepository;
        // Until the first load finishes, the state holds nulls and says the media is loading.
        X_2<MediaDetailUiState> stateFlow = M_2.c(new MediaDetailUiState(null, null, true, false, null));
        this.uiStateFlow = stateFlow;
        this.uiState = new H_2(stateFlow);
    }

    // Launches both loading coroutines for the given id: the media and its forum threads
    public final void loadDetails(int id) {
        // The two coroutines are launched independently in this view model's scope, so neither
        // waits for the other and their finishing order is not fixed. Each call launches a new
        // pair without cancelling earlier ones.
        z_2.u(P_2.k(this), null, null, new LoadMediaContinuation(this, id, null), 3);
        z_2.u(P_2.k(this), null, null, new LoadThreadsContinuation(this, id, null), 3);
    }
}
