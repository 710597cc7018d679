/*
 * Runs block h once, with the same steps as b_2 but on f4.c_2 with a context: the first t call
 * sets g to 1 and returns h.k(i, this), the second sets g to 2 and returns its argument, and a
 * third throws.
 */
package app.coroutine

class c_2(
    completion: d4.d_2?,
    context: d4.i_2?,
    @JvmField val h: l4.e_2,
    @JvmField val i: d4.d_2?
) : f4.c_2(completion, context) {
    @JvmField
    var g = 0

    override fun t(o: Any?): Any? {
        var result = o
        val currentLabel = g
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            g = 2
            Y4.i_2.R(result)
        } else {
            g = 1
            Y4.i_2.R(result)
            val block = h
            result = block.k(i, this)
        }
        return result
    }
}
