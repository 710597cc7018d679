package app.media.detail

import Z3.Result
import Z3.UnitValue
import app.media.Media
import app.ui.UiHelpers
import d4.Continuation
import app.coroutine.CoroutineSingletons
import f4.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import l4.ComposeFunction2

/**
 * Coroutine body that sets isLoading, loads one page for pageIndex from the repository, then
 * writes either the media or the failure message into uiStateFlow.
 */
class LoadPageContinuation(
    val stateHolder: MediaDetailViewModel,
    val pageIndex: Int,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), ComposeFunction2<CoroutineScope, Continuation<*>, Any?> {

    var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? =
        (create(p2, p1) as LoadPageContinuation).invokeSuspend(UnitValue.a)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<UnitValue> =
        LoadPageContinuation(stateHolder, pageIndex, completion)

    /**
     * Label 0 is the first entry and label 1 is the resume after loadPage suspended; any other
     * label throws.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val data: Any?

        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            UiHelpers.throwOnFailure(result)
            // On resume the loaded value comes wrapped in a Result, so its data is unwrapped here.
            data = (result as Result<*>).data
        } else {
            UiHelpers.throwOnFailure(result)
            stateHolder.uiStateFlow.update { it.copy(isLoading = true) }
            // label must be set before the suspending call so that a later resume enters the
            // label-1 branch.
            label = 1
            data = stateHolder.repository.loadPage(pageIndex, this)
            if (data === suspended) return suspended
        }

        // A failure puts its exception's message into the state
        stateHolder.uiStateFlow.update { currentState ->
            val isFailure = data is Result.Failure
            // Success also clears any earlier error; failure clears media, so the two never hold
            // stale values together.
            if (!isFailure) {
                currentState.copy(
                    media = data as Media?,
                    isLoading = false,
                    error = null
                )
            } else if (isFailure) {
                val e = Result.exceptionOrNull(data)
                currentState.copy(
                    media = null,
                    isLoading = false,
                    error = e?.message ?: "An unknown error occurred"
                )
            } else {
                currentState.copy(
                    isLoading = false,
                    error = "Unexpected result state"
                )
            }
        }

        return UnitValue.a
    }
}
