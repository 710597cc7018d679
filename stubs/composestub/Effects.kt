// Part of the Compose stand-in: the coroutine side of effects, collectAsState and snapshotFlow, on the main looper.
package composestub

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

object Effects {
    @JvmField
    val writes = MutableStateFlow(0L)

    @JvmStatic
    fun mainContext(): kotlin.coroutines.CoroutineContext = SupervisorJob() + Dispatchers.Main

    @JvmStatic
    fun launch(scope: CoroutineScope, block: Any): Job = u4.z_2.u(scope, null, null, block as Function2<*, *, *>, 3)

    @JvmStatic
    fun initial(flow: Any, initial: Any?): Any? = if (flow is StateFlow<*>) flow.value else initial

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectInto(scope: CoroutineScope, flow: Any, state: P.Z_2): Job =
        scope.launch { (flow as Flow<Any?>).collect { state.value = it } }

    /**
     * The block reruns after any state write, not only after writes to the state it read as in
     * Compose's snapshotFlow; equal results are still dropped.
     */
    @JvmStatic
    fun snapshotFlow(block: l4.a_2): Flow<Any?> = writes.map { block.b() }.distinctUntilChanged()

    @JvmStatic
    fun cancel(scope: CoroutineScope) = scope.cancel()
}
