package app.media.items;

import G3.a_2;
import P.Z_2;
import P.l_2;
import P.p_2;
import X.b_2;
import X.g_2;
import Z3.y_2;
import androidx.compose.foundation.layout.FillElement;
import app.home.PageContent;
import app.media.detail.TabStateUpdater;
import app.media.ui.UiHelpers;
import java.util.List;
import w.a0_2;

/**
 * kind is fixed by the constructor that ran: the A.e_2 one gives 0 and the Y3.h (Haze state) one gives
 * 1. The casts in k rely on that pairing.
 */
public final class ScaffoldContentLambda implements l4.e_2 {
    public final Object state;
    public final List items;
    public final Object callback;
    public final int kind;

    public ScaffoldContentLambda(A.e_2 state, List items, l4.c_2 callback) {
        this.kind = 0;
        this.state = state;
        this.items = items;
        this.callback = callback;
    }

    public ScaffoldContentLambda(List items, Y3.h state, Z_2 callback) {
        this.kind = 1;
        this.callback = callback;
        this.state = state;
        this.items = items;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                p_2 composer = (p_2) composerObj;
                // Content is built unless the low two bits of changedObj equal 2 and x() returns true.
                // In that case only L() is called.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    float padding = 0;
                    a0_2 paddingValues = new a0_2(padding, padding, padding, padding);
                    b_2 pageContent = g_2.b(-257261933, new PageContent(items, 2, (l4.c_2) callback), composer);
                    a_2.c((A.e_2) state, fillElement, paddingValues, null, 0, 0.0f, null, null, false, false, null, null, null, pageContent, composer, 432, 3072, 8184);
                }
            break;
            default:
                composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both paths through the following if reach p(false). Keep it paired with this
                    // Q call when adding any early exit.
                    composer.startReplaceGroup(-700797040);
                    // A new TabStateUpdater is stored with a0 only when it is created. Otherwise
                    // the value returned by G is used as is.
                    boolean changed = composer.changed((Z_2) callback);
                    Object value = composer.rememberedValue();
                    // Reuse the remembered tab callback unless the state changed
                    if (changed || value == l_2.a) {
                        value = new TabStateUpdater((Z_2) callback, 0);
                        composer.updateRememberedValue(value);
                    }
                    l4.c_2 onTabSelected = (l4.c_2) value;
                    composer.endGroup();
                    // TabSelector receives the fixed value 48, not a value derived from changedObj.
                    UiHelpers.TabSelector((List) items, (Y3.h) state, onTabSelected, composer, 48);
                }
            break;
        }
        return y_2.a;
    }
}
