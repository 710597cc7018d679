/*
 * Turns an incoming p2.i_2 request into a state object for the held k_2 value j. q stores the
 * request in i, and t rebuilds it through its builder, filling in fields the request left
 * undefined. It then runs e2.e_2 with the e2.i_2 from j.v on z4.n_2.a.i through z_2.D. Finally it
 * maps the p2.j_2 outcome to d_2 or b_2, each wrapping the image passed through j.j. Field i holds
 * the request before the call and j after it.
 */
package app.image

import Z3.y_2
import android.graphics.drawable.Drawable
import u4.H_2
import u4.z_2

class f_2(
    @JvmField val j: k_2,
    continuation: d4.d_2?
) : f4.i_2(2, continuation), l4.e_2 {
    @JvmField
    var h = 0

    @JvmField
    var i: Any? = null

    override fun k(o: Any?, o1: Any?): Any? {
        val request = o as p2.i_2
        return (q(o1 as d4.d_2?, request) as f_2).t(y_2.a)
    }

    override fun q(completion: d4.d_2?, value: Any?): d4.d_2 {
        val lambda = f_2(j, completion)
        lambda.i = value
        return lambda
    }

    override fun t(o: Any?): Any? {
        val suspended = e4.a_2.COROUTINE_SUSPENDED
        val currentLabel = h
        val noPainter: n0.b_2? = null
        val painter: k_2
        val outcome: Any?
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume, i no longer holds the request; it holds the k_2 value saved just before
            // suspending.
            painter = i as k_2
            Y4.i_2.R(o)
            outcome = o
        } else {
            Y4.i_2.R(o)
            val request = i as p2.i_2
            painter = j
            val imageLoader = painter.v.value as e2.i_2
            val builder = p2.i_2.a(request)
            builder.d = i_2(painter)
            builder.o = null
            builder.p = null
            builder.q = null
            val defined = request.y
            if (defined.a == null) {
                builder.m = i_2(painter, 1)
                builder.o = null
                builder.p = null
                builder.q = null
            }
            if (defined.b == null) {
                val contentScale = painter.q
                p_2.a
                // For example, a contentScale equal to y0.i_2.b or y0.i_2.c sets n to FIT, and any
                // other value sets FILL; n is only set when the request left y.b null.
                builder.n = if (contentScale != y0.i_2.b && contentScale != y0.i_2.c) q2.e_2.FILL else q2.e_2.FIT
            }
            val exact = q2.d_2.EXACT
            // A request whose y.d is anything other than EXACT gets e set to INEXACT, while an
            // EXACT one leaves e as the builder holds it.
            if (defined.d != exact) {
                builder.e = q2.d_2.INEXACT
            }
            val updatedRequest = builder.a()
            // The request is not read again, so i is reused to keep the k_2 value across the
            // suspension.
            i = painter
            h = 1
            H_2.a
            outcome = z_2.D(z4.n_2.a.i, e2.e_2(imageLoader, updatedRequest, null), this)
            if (outcome === suspended) {
                return suspended
            }
        }
        val result = outcome as p2.j_2
        val state: e_2
        // Only p2.o_2 and p2.e_2 are handled and any other result throws F0.e_2. For p2.e_2, a
        // null drawable gives a b_2 with a null image instead of calling j.j.
        if (result is p2.o_2) {
            state = d_2(painter.j(result.a), result)
        } else {
            if (result !is p2.e_2) {
                throw F0.e_2()
            }
            val drawable: Drawable? = result.a
            state = b_2(if (drawable != null) painter.j(drawable) else noPainter, result)
        }
        return state
    }
}
