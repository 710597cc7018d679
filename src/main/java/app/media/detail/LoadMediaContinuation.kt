/*
 * Runs the media detail load as a hand-written coroutine state machine. invoke makes a fresh copy
 * bound to the caller's continuation through create and starts it with UnitValue. The first pass
 * marks the state as loading and calls repository.loadPage. If that call suspends, the suspended
 * marker goes back to the caller, and the later resume re-enters invokeSuspend at label 1. Both
 * paths end in one uiStateFlow.update that clears the loading flag and stores either the media or
 * an error message.
 */
package app.media.detail

import Z3.Result
import Z3.UnitValue
import app.media.Media
import app.ui.UiHelpers
import d4.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import f4.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import l4.ComposeFunction2

/**
 * Coroutine body that sets isLoadingMediaDetails, loads the media of mediaId from the repository,
 * then writes either the media or the failure message into uiStateFlow.
 */
class LoadMediaContinuation(
    val viewModel: MediaDetailViewModel,
    val mediaId: Int,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), ComposeFunction2<CoroutineScope, Continuation<*>, Any?> {

    var label = 0

    /**
     * The scope p1 is passed to create as value and ignored there; only the continuation p2
     * reaches the new copy.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? =
        (create(p2, p1) as LoadMediaContinuation).invokeSuspend(UnitValue.a)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<UnitValue> =
        LoadMediaContinuation(viewModel, mediaId, completion)

    /**
     * Label 0 is the first entry and label 1 is the resume after loadPage suspended; any other
     * label throws.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val data: Any?

        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            UiHelpers.throwOnFailure(result)
            // On resume the loaded value comes wrapped in a Result, so its data is unwrapped here.
            data = (result as Result<*>).data
        } else {
            UiHelpers.throwOnFailure(result)
            // Loading is raised before the request, so the flag is already set while loadPage is
            // suspended.
            viewModel.uiStateFlow.update { it.copy(isLoadingMediaDetails = true) }
            // label must be set before the suspending call so that a later resume enters the
            // label-1 branch.
            label = 1
            data = viewModel.repository.loadPage(mediaId, this)
            // When loadPage answers without suspending, the same call goes straight on to the
            // state update below.
            if (data === suspended) return suspended
        }

        // A failure puts its exception's message into the state
        viewModel.uiStateFlow.update { currentState ->
            val isFailure = data is Result.Failure
            // Success also clears any earlier error; failure clears media, so the two never hold
            // stale values together.
            if (!isFailure) {
                // data counts as success whenever it is not a Result.Failure, so a null value
                // stores null media with no error.
                currentState.copy(
                    media = data as Media?,
                    isLoadingMediaDetails = false,
                    error = null
                )
            } else if (isFailure) {
                val e = Result.exceptionOrNull(data)
                currentState.copy(
                    media = null,
                    isLoadingMediaDetails = false,
                    error = e?.message ?: "An unknown error occurred"
                )
            } else {
                currentState.copy(
                    isLoadingMediaDetails = false,
                    error = "Unexpected result state"
                )
            }
        }

        return UnitValue.a
    }
}
