/*
 * One no-argument callback class serves three click handlers, chosen by kind. Kind 0 sets a flag
 * and asks a stored player to load a video, kind 1 selects a country option, and any other value
 * selects a sort option. flagState and valueState are state holders shared with the caller's UI.
 * Every branch writes flagState, and the last two branches also replace valueState.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;
import P.Z_2;

import Z3.y_2;

import anilist.model.CountryOption;
import app.media.SortOption;

public final class PlayerCallbackRunnable implements l4.a_2 {

    /**
     * The cast applied to payload depends on kind, so a payload of the wrong type fails with a
     * ClassCastException only when b runs.
     */
    public final int kind;

    public final Object payload;

    public final Z_2 flagState;

    public final Z_2 valueState;

    public PlayerCallbackRunnable(Object payload, Z_2 flagState, Z_2 valueState, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flagState = flagState;
        this.valueState = valueState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                String videoId = (String) this.payload;
                Intrinsics.checkNotNullParameter(videoId, "$videoId");
                Intrinsics.checkNotNullParameter(this.valueState, "$youTubePlayer$delegate");
                this.flagState.setValue(Boolean.TRUE);
                // The flag is set to true even if no player has been stored yet. In that case no
                // load call is made. Otherwise "loadVideo" is sent with the id and 0.0f.
                N3.a_2 player = (N3.a_2) this.valueState.getValue();
                if (player != null) {
                    R3.h webPlayer = (R3.h) player;
                    webPlayer.a(webPlayer.a, "loadVideo", new Object[]{videoId, Float.valueOf(0.0f)});
                }
                return y_2.a;
            case 1:
                CountryOption countryOption = (CountryOption) this.payload;
                Intrinsics.checkNotNullParameter(countryOption, "$option");
                Intrinsics.checkNotNullParameter(this.valueState, "$selectedCountry$delegate");
                // Clears the flag and then stores the chosen option. The sort branch below follows
                // the same order.
                this.flagState.setValue(Boolean.FALSE);
                this.valueState.setValue(countryOption);
                return y_2.a;
            default:
                SortOption sortOption = (SortOption) this.payload;
                Intrinsics.checkNotNullParameter(sortOption, "$option");
                Intrinsics.checkNotNullParameter(this.valueState, "$selectedSort$delegate");
                this.flagState.setValue(Boolean.FALSE);
                this.valueState.setValue(sortOption);
                return y_2.a;
        }
    }
}
