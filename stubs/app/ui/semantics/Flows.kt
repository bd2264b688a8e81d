// Stands in for kotlinx.coroutines.flow.Flow.collect under its R8 name b, as the Kotlin files of this package call
// it on a Flow.
package app.ui.semantics

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun <T> Flow<T>.b(collector: FlowCollector<T>) = collect(collector)

/** Function1.invoke under its R8 name b, as this package's Kotlin files call a node's semantics block. */
internal fun Function1<Any?, Any?>.b(receiver: Any?): Any? = invoke(receiver)
