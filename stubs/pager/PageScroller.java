// Stand-in under a renamed-style name for PagerState.animateScrollToPage(page) as the code calls it: it sets the current page.
package pager;

public final class PageScroller {
    public static void scrollTo(PageState state, int page) {
        state.setCurrentPage(page);
    }
}
