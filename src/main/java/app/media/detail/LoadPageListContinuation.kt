package app.media.detail

import Z3.Result
import Z3.UnitValue
import paging.Page
import app.ui.UiHelpers
import d4.Continuation
import app.coroutine.CoroutineSingletons
import f4.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import l4.ComposeFunction2

/**
 * Same flow as LoadPageContinuation but for the chapter list; it toggles isLoadingPage only and
 * never touches isLoading or media.
 */
class LoadPageListContinuation(
    val stateHolder: MediaDetailViewModel,
    val pageIndex: Int,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), ComposeFunction2<CoroutineScope, Continuation<*>, Any?> {

    var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? =
        (create(p2, p1) as LoadPageListContinuation).invokeSuspend(UnitValue.a)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<UnitValue> =
        LoadPageListContinuation(stateHolder, pageIndex, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val data: Any?

        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            UiHelpers.throwOnFailure(result)
            data = (result as Result<*>).data
        } else {
            UiHelpers.throwOnFailure(result)
            stateHolder.uiStateFlow.update { it.copy(isLoadingPage = true) }
            // Set before the call so a suspended resume lands in the label-1 branch.
            label = 1
            // The first two arguments are always 1 and 5; only pageIndex varies between calls.
            data = stateHolder.repository.loadPageList(1, 5, pageIndex, this)
            if (data === suspended) return suspended
        }

        // A failure clears the list and puts its exception's message into the state
        stateHolder.uiStateFlow.update { currentState ->
            val isFailure = data is Result.Failure
            if (!isFailure) {
                currentState.copy(
                    chapters = (data as Page?)?.data as List<*>?,
                    isLoadingPage = false
                )
            } else if (isFailure) {
                val e = Result.exceptionOrNull(data)
                currentState.copy(
                    chapters = null,
                    isLoadingPage = false,
                    error = e?.message ?: "An unknown error occurred"
                )
            } else {
                currentState.copy(
                    isLoadingPage = false,
                    error = "Unexpected result state"
                )
            }
        }

        return UnitValue.a
    }
}
