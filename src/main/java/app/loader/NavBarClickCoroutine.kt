/*
 * A restartable suspend body for one nav bar entry. k casts its scope to B_2 and makes a fresh
 * copy through q carrying index, onSelect, item, selection and that scope, then runs t on the
 * copy. t is a two-state machine keyed by label. The first run builds the selection block, calls
 * b1_2.d and passes COROUTINE_SUSPENDED straight back if that call returns it. A later resume
 * enters with label 1 and finishes with the unit value.
 */
package app.loader

import P.d0_2
import Z3.y_2
import app.coroutine.a_2
import f4.i_2
import t.b1_2
import u0.B_2

/**
 * The home nav bar entry's tap coroutine: a suspend lambda taking a scope. It builds a
 * SelectionLambda from its own fields and passes it to b1_2.d, suspending at most once.
 */
class NavBarClickCoroutine(
    @JvmField val index: Int,
    @JvmField val onSelect: functions.ComposeFunction1,
    @JvmField val item: NavBarItem,
    @JvmField val selection: d0_2,
    continuation: d4.d_2?
) : i_2(2, continuation), l4.e_2 {
    /**
     * 0 before the body starts, 1 once b1_2.d has been called.
     */
    @JvmField
    var label = 0

    // Pointer scope handed in when the lambda is created
    @JvmField
    var pointerScope: Any? = null

    /**
     * Binds a fresh copy to the scope and completion, then starts it with the unit value.
     */
    override fun k(scopeObject: Any?, completion: Any?): Any? {
        // A scope that is not a B_2 fails here with ClassCastException, before any copy is built.
        val scope = scopeObject as B_2
        return (q(completion as d4.d_2?, scope) as NavBarClickCoroutine).t(y_2.a)
    }

    override fun q(completion: d4.d_2?, value: Any?): d4.d_2 {
        // The copy starts at label 0, so every k call runs the body from the top rather than
        // reusing this instance's state.
        val coroutine = NavBarClickCoroutine(index, onSelect, item, selection, completion)
        coroutine.pointerScope = value
        return coroutine
    }

    /**
     * Label 0 runs the body. Label 1 means the lambda resumed after b1_2.d. Any other label
     * throws.
     */
    override fun t(resumeValue: Any?): Any? {
        val suspended = a_2.COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Y4.i_2.R(resumeValue)
        } else {
            Y4.i_2.R(resumeValue)
            val scope = pointerScope as B_2
            val block = SelectionLambda(index, onSelect, item, selection, 0)
            // Set before the call so that a later resume takes the label-1 branch.
            label = 1
            // This is an identity comparison with the COROUTINE_SUSPENDED marker. Any other result
            // means b1_2.d finished at once, and t falls through to return the unit value.
            if (b1_2.d(scope, block, this) === suspended) {
                return suspended
            }
        }
        return y_2.a
    }
}
