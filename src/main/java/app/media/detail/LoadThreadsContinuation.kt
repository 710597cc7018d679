/*
 * Loads the first page of a media's forum threads with the same label-based state machine as
 * LoadMediaContinuation. invoke creates a fresh copy and starts it, label 0 raises
 * isLoadingMediaThreads and calls repository.loadPageList, and label 1 picks up the resumed value.
 * The final update writes the page's data as mediaThreads or records the failure.
 */
package app.media.detail

import Z3.Result
import Z3.UnitValue
import paging.Page
import app.ui.UiHelpers
import d4.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import f4.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import l4.ComposeFunction2

/**
 * Same flow as LoadMediaContinuation but for the media's forum threads; it toggles
 * isLoadingMediaThreads only and never touches isLoadingMediaDetails or media.
 */
class LoadThreadsContinuation(
    val viewModel: MediaDetailViewModel,
    val mediaId: Int,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), ComposeFunction2<CoroutineScope, Continuation<*>, Any?> {

    var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? =
        (create(p2, p1) as LoadThreadsContinuation).invokeSuspend(UnitValue.a)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<UnitValue> =
        LoadThreadsContinuation(viewModel, mediaId, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val data: Any?

        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            UiHelpers.throwOnFailure(result)
            data = (result as Result<*>).data
        } else {
            UiHelpers.throwOnFailure(result)
            viewModel.uiStateFlow.update { it.copy(isLoadingMediaThreads = true) }
            // Set before the call so a suspended resume lands in the label-1 branch.
            label = 1
            // The first two arguments are always 1 and 5; only mediaId varies between calls.
            data = viewModel.repository.loadPageList(1, 5, mediaId, this)
            // A value returned without suspending goes straight to the update below in the same
            // call.
            if (data === suspended) return suspended
        }

        // A failure clears the list and puts its exception's message into the state
        viewModel.uiStateFlow.update { currentState ->
            val isFailure = data is Result.Failure
            if (!isFailure) {
                // Success leaves error as it is. An error written earlier, for instance by the
                // media load that shares the field, stays in the state next to the loaded threads.
                // A null page stores null mediaThreads.
                currentState.copy(
                    mediaThreads = (data as Page?)?.data as List<*>?,
                    isLoadingMediaThreads = false
                )
            } else if (isFailure) {
                val e = Result.exceptionOrNull(data)
                currentState.copy(
                    mediaThreads = null,
                    isLoadingMediaThreads = false,
                    error = e?.message ?: "An unknown error occurred"
                )
            } else {
                currentState.copy(
                    isLoadingMediaThreads = false,
                    error = "Unexpected result state"
                )
            }
        }

        return UnitValue.a
    }
}
