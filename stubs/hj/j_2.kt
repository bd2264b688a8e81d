// Stands in for kotlinx.coroutines.flow StateFlowKt / SharedFlowKt / FlowKt as merged under the R8 name hj.j.
package hj

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged

object j_2 {
    // MutableStateFlow(value)
    @JvmStatic
    fun c(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

    // MutableSharedFlow(extraBufferCapacity = extra) with its default-argument mask
    @JvmStatic
    fun b(extraBufferCapacity: Int, defaults: Int, onBufferOverflow: BufferOverflow?): MutableSharedFlow<Any?> =
        MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND)

    // flow.distinctUntilChanged()
    @JvmStatic
    fun i(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    // flow.collect(): runs the flow to its end
    @JvmStatic
    suspend fun l(flow: Flow<Any?>) {
        flow.collect()
    }
}
