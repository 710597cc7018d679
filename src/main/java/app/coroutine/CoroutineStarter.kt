/*
 * Runs block f once: the first t call sets e to 1 and returns f.k(g, this), the second sets e to 2
 * and returns its argument, and any later call throws.
 */
package app.coroutine

import Y4.i_2
import f4.g_2

class b_2(
    completion: d4.d_2?,
    @JvmField val g: d4.d_2?,
    @JvmField val f: l4.e_2
) : g_2(completion) {
    @JvmField
    var e = 0

    override fun t(o: Any?): Any? {
        var result = o
        val currentLabel = e
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            e = 2
            i_2.R(result)
        } else {
            e = 1
            i_2.R(result)
            val block = f
            result = block.k(g, this)
        }
        return result
    }
}
