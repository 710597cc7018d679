/*
 * Keeps the anime tab's state in mutableState and exposes it to readers through state, an H_2
 * wrapping it. The constructor seeds that state and then starts the first load. The fetch
 * coroutines read repository, filter and state back from this object.
 */
package app.stats;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import java.time.LocalDateTime;

import app.media.MediaType;
import app.media.ui.ComposeHelpers;

import app.data.MediaRepository;

import u4.z_2;

import x4.H_2;
import x4.M_2;
import x4.X_2;

/**
 * The anime tab's view model (also called StatsOwner and stats.StatsViewModel): the five anime
 * sections, loaded by RefreshAllSuspend when it is made and on every refresh().
 */
public class StatsViewModel extends V_2 {
    public final MediaRepository repository;
    public final MediaType filter;
    public final X_2<AnimeUiState> mutableState;
    public final H_2<AnimeUiState> state;

    public StatsViewModel(MediaRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.filter = MediaType.ANIME;
        LocalDateTime now = LocalDateTime.now();
        // The first state has all five lists null and isLoading true. Both season values come from
        // the same LocalDateTime, so they are computed at one instant.
        this.mutableState = M_2.c(new AnimeUiState(null, null, null, null, null,
                ComposeHelpers.getSeasonOf(now), ComposeHelpers.getCurrentSeasonYear(now), true, null));
        this.state = new H_2<>(this.mutableState);
        // refresh runs last, after every field is set, because the coroutine it starts reads
        // repository, filter and state from this object.
        refresh();
    }

    public final void refresh() {
        // Each call launches a new RefreshAllSuspend with this model as owner, in the scope P_2.k
        // returns for it.
        z_2.u(P_2.k(this), null, null, new RefreshAllSuspend(this, null), 3);
    }
}
