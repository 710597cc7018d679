// Stand-in for Compose foundation's ScrollKt: `K` rememberScrollState, `f0` Modifier.verticalScroll.
package Y2;

import composestub.Node;
import composestub.Scrolling;

public final class J0_2 {
    // ScrollState: the scroll offset in px; scrolling to the end sets it to the maximum.
    public static final class ScrollState {
        public int value;
        public int maxValue = Integer.MAX_VALUE;
    }

    private J0_2() {
    }

    /**
     * Kept with plain remember, so the offset is lost when the activity is recreated; Compose's
     * rememberScrollState restores it through rememberSaveable.
     */
    public static ScrollState K(P.p_2 composer) {
        composer.startReplaceGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == P.l_2.a) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        composer.endGroup();
        return (ScrollState) state;
    }

    public static b0.q_2 f0(b0.q_2 modifier, ScrollState state) {
        return modifier.i(new b0.q_2() {
            @Override
            public void applyTo(Node node) {
                node.scrollable = true;
                Scrolling.register(node, () -> state.value = state.maxValue);
            }
        });
    }
}
