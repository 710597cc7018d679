// Stand-in for Compose's snapshotFlow and LazyListState under the renamed names the code uses.
package composer

typealias ListState = y.y_2

object ComposerUtils {
    @JvmStatic
    fun observe(block: l4.a_2) = composestub.Effects.snapshotFlow(block)
}
