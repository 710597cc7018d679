// Stand-in for Compose's PagerState under a renamed-style name: currentPage is a state (writes recompose and snapshotFlow sees them); scrollToPage and animateScrollToPage are suspend functions that set it at once.
package pager

open class PageState(initialPage: Int, @JvmField val pageCountProvider: Any?) {
    @JvmField
    val page: P.d0_2 = P.d0_2(initialPage)

    val currentPage: Int
        get() = page.e()

    val settledPage: Int
        get() = page.e()

    val targetPage: Int
        get() = page.e()

    /**
     * Without a Function0 provider that returns a number, the count is unbounded; Compose always
     * calls its pageCount lambda.
     */
    val pageCount: Int
        get() = ((pageCountProvider as? kotlin.jvm.functions.Function0<*>)?.invoke() as? Number)?.toInt() ?: Int.MAX_VALUE

    fun setCurrentPage(target: Int) {
        val count = pageCount
        page.f(if (count <= 0) 0 else target.coerceIn(0, count - 1))
    }

    suspend fun scrollToPage(target: Int) {
        setCurrentPage(target)
    }

    suspend fun animateScrollToPage(target: Int) {
        setCurrentPage(target)
    }
}
