/*
 * Runs the tap handling as a two-step suspend state machine. invoke makes a fresh instance through
 * create, which stores the B_2 in input, and then runs invokeSuspend. invokeSuspend hands a
 * SelectionLambda to b1_2.d and either returns the suspension marker or finishes with UnitValue.a.
 */
package app.feed

import Z3.UnitValue
import app.loader.SelectionLambda
import app.ui.UiHelpers
import d4.Continuation
import app.coroutine.CoroutineSingletons
import f4.SuspendLambda
import l4.ComposeFunction1
import l4.ComposeFunction2
import t.b1_2
import u0.B_2

/**
 * The media detail nav bar entry's tap coroutine: takes a B_2 as its input, runs a SelectionLambda
 * built from index, onSelect, item and selection through b1_2.d, and returns once that finishes.
 */
class MediaDetailClickCoroutine(
    val index: Int,
    val onSelect: ComposeFunction1<*, *>,
    val item: Any?,
    val selection: runtime.SelectionState,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), ComposeFunction2<B_2, Continuation<*>, Any?> {

    /**
     * Stays 0 until b1_2.d is called and is 1 after that; any other value reaching invokeSuspend
     * throws IllegalStateException.
     */
    var label = 0

    var input: Any? = null

    /**
     * Each call works on a new instance from create, so invoke never advances the label or input
     * of this instance.
     */
    override fun invoke(p1: B_2, p2: Continuation<*>): Any? =
        (create(p2, p1) as MediaDetailClickCoroutine).invokeSuspend(UnitValue.a)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<UnitValue> {
        val continuation = MediaDetailClickCoroutine(index, onSelect, item, selection, completion)
        // invokeSuspend reads input on label 0, so create must copy the B_2 into the new instance.
        continuation.input = value
        return continuation
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failed result passed in on the first step is rethrown before any selection
                // work starts.
                UiHelpers.throwOnFailure(result)
                val coroutineScope = input as B_2
                val selectionLambda = SelectionLambda(index, onSelect, item, selection, 1)
                // Set before the call so a resume after suspension enters the label-1 branch.
                label = 1
                val r = b1_2.d(coroutineScope, selectionLambda, this)

                if (r === suspended) {
                    return suspended
                }
            }
            // On resume the result is only checked for failure; the value from b1_2.d is never
            // used.
            1 -> {
                UiHelpers.throwOnFailure(result)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Both the non-suspending path on label 0 and a resume on label 1 end here with
        // UnitValue.a.
        return UnitValue.a
    }
}
