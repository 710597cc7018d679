/*
 * Serves as one callback class for six setters, chosen by kind, which is fixed at construction.
 * Each call to n casts its argument to the type that kind expects, checks it for null, writes a
 * value into state through setValue, and returns y_2.a. Kinds 0 to 4 store a tab, a parsed
 * integer, a season, a format or a status. Any other kind flips a Boolean held in state. An
 * argument of the wrong type for the kind fails at the cast, before state changes.
 */
package app.media.detail;

import kotlin.jvm.internal.Intrinsics;
import app.media.MediaFormat;
import app.media.MediaSeason;
import app.media.MediaStatus;

import P.Z_2;

import Z3.y_2;

public final class TabStateUpdater implements l4.c_2 {
    /**
     * kind picks the branch in n for the whole life of the instance. Negative values and values
     * from 5 up both fall to the default toggle.
     */
    public final int kind;
    public final Z_2 state;

    public TabStateUpdater(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n(Object argument) {
        switch (kind) {
            case 0:
                {
                    app.feed.MediaDetailType mediaDetailType = (app.feed.MediaDetailType) argument;
                    Z_2 state = this.state;
                    // Each branch checks the captured state before the argument, so a null state
                    // is reported first.
                    Intrinsics.checkNotNullParameter(state, "$currentBottomTab$delegate");
                    Intrinsics.checkNotNullParameter(mediaDetailType, "mediaDetailType");
                    // Ordinals 0 to 3 select INFO, GROUP, STATS and SOCIAL in that order. Any
                    // other ordinal throws NoWhenBranchMatchedException, so a new MediaDetailType constant needs its own
                    // branch here.
                    int ordinal = mediaDetailType.ordinal();
                    app.feed.MediaDetailType selectedType;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                selectedType = app.feed.MediaDetailType.SOCIAL;
                            } else {
                                selectedType = app.feed.MediaDetailType.STATS;
                            }
                        } else {
                            selectedType = app.feed.MediaDetailType.GROUP;
                        }
                    } else {
                        selectedType = app.feed.MediaDetailType.INFO;
                    }
                    // The stored value is the constant picked by ordinal, not the argument
                    // reference itself.
                    state.setValue(selectedType);
                    return y_2.a;
                }
            case 1:
                {
                    String value = (String) argument;
                    Z_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$selectedYear$delegate");
                    Intrinsics.checkNotNullParameter(value, "value");
                    // The state receives the result of toIntOrNull(value), not the raw string.
                    state.setValue(kotlin.text.StringsKt.toIntOrNull(value));
                    return y_2.a;
                }
            case 2:
                {
                    // Kinds 2, 3 and 4 store the cast argument unchanged after the null check,
                    // with no mapping.
                    MediaSeason season = (MediaSeason) argument;
                    Z_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$selectedSeason$delegate");
                    Intrinsics.checkNotNullParameter(season, "value");
                    state.setValue(season);
                    return y_2.a;
                }
            case 3:
                {
                    MediaFormat format = (MediaFormat) argument;
                    Z_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$selectedFormat$delegate");
                    Intrinsics.checkNotNullParameter(format, "value");
                    state.setValue(format);
                    return y_2.a;
                }
            case 4:
                {
                    MediaStatus status = (MediaStatus) argument;
                    Z_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$selectedStatus$delegate");
                    Intrinsics.checkNotNullParameter(status, "value");
                    state.setValue(status);
                    return y_2.a;
                }
            default:
                {
                    ((Boolean) argument).getClass();
                    // The argument is only cast and touched by getClass. Its value is never read,
                    // and a null argument throws.
                    Z_2 state = this.state;
                    // Toggles the stored flag
                    state.setValue(!(Boolean) state.getValue());
                    return y_2.a;
                }
        }
    }
}
