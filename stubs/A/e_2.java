// Stand-in for Compose's PagerState (see pager.PageState) and HorizontalPager, which composes the current page only.
package A;

public class e_2 extends pager.PageState {
    public e_2(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }

    // rememberPagerState(initialPage, pageCount)
    public static e_2 remember(int initialPage, Object pageCount, P.p_2 composer) {
        Object stored = composer.rememberedValue();
        if (stored == P.l_2.a) {
            stored = new e_2(initialPage, pageCount);
            composer.updateRememberedValue(stored);
        }
        return (e_2) stored;
    }

    // HorizontalPager in the parameter order of the code's obfuscated call (state, modifier, contentPadding, pageSize,
    // beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
    // pageNestedScrollConnection, snapPosition, pageContent: (PagerScope, page, composer, changed), composer, ...).
    @SuppressWarnings("unchecked")
    public static void HorizontalPager(Object state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, P.p_2 composer, int changed, int changed1, int mask) {
        // Apart from state, modifier and pageContent, every argument is ignored here, whereas
        // Compose's HorizontalPager applies padding, page size, spacing, alignment, flinging, user
        // scrolling, reverse layout and keys.
        e_2 pager = (e_2) state;
        composer.startReplaceGroup(-1677736225);
        w.p_2.open(composer, new w.t_2("Pager", null, null), modifier);
        int count = pager.getPageCount();
        if (count > 0) {
            int page = Math.max(0, Math.min(pager.getCurrentPage(), count - 1));
            composer.startReplaceGroup(page);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent)
                    .invoke(H_2.INSTANCE, page, composer, 0);
            composer.endGroup();
        }
        w.p_2.close(composer);
        composer.endGroup();
    }
}
