/*
 * A suspend block that builds a flow over P.d_2.U(D4.d_2(5, i)), maps each element with a new f_2
 * step wrapped in u_2, and collects the results into g_2(i). k makes a new instance through q and
 * starts it, and t returns y_2.a once collection ends or COROUTINE_SUSPENDED while it waits.
 */
package app.image

import Z3.y_2
import u4.x_2
import x4.u_2
import x4.v_2

class h(
    @JvmField val i: k_2,
    continuation: d4.d_2?
) : f4.i_2(2, continuation), l4.e_2 {
    @JvmField
    var h = 0

    override fun k(o: Any?, o1: Any?): Any? {
        val scope = o as x_2
        return (q(o1 as d4.d_2?, scope) as h).t(y_2.a)
    }

    override fun q(completion: d4.d_2?, value: Any?): d4.d_2 {
        return h(i, completion)
    }

    override fun t(o: Any?): Any? {
        val suspended = e4.a_2.COROUTINE_SUSPENDED
        val currentLabel = h
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Y4.i_2.R(o)
        } else {
            Y4.i_2.R(o)
            val painter = this.i
            val requests = P.d_2.U(D4.d_2(5, painter))
            val mapper = f_2(painter, null)
            v_2.a
            val transform = u_2(mapper, null)
            val flow: y4.i_2 = y4.n_2(transform, requests, d4.j_2.d, -2, w4.a_2.SUSPEND)
            val collector = g_2(painter)
            // Label 1 is set before collecting, so a resume after suspension skips rebuilding the
            // flow and goes straight to returning y_2.a.
            h = 1
            if (flow.d(collector, this) === suspended) {
                return suspended
            }
        }
        return y_2.a
    }
}
