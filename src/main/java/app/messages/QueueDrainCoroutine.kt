package app.messages

import app.dynamic.ui.DynamicUiState
import app.dynamic.ui.DynamicViewModel
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow

private suspend fun drainSessions(index: Int, source: LazyListState, tracker: CountdownInfo, sink: MutableState<ImUiState>) {
    // Index 0 does nothing; any later index calls the source only when sessions exist, but always
    // clears the scroll-to-top flag.
    if (index > 0) {
        val item = sink.value
        if (!item.sessions.isEmpty()) {
            LazyListState.j(source, 0)
        }
        tracker.setScrollToTop(false)
    }
}

private suspend fun drainFlows(flows: Array<Flow<Any?>>, index: Int, tracker: AtomicInteger, sink: kotlinx.coroutines.channels.SendChannel<Any?>) {
    try {
        // The finally block runs on completion, failure or cancellation, so each flow decrements
        // the counter exactly once.
        flows[index].collect(ij.n_2(sink, index))
    } finally {
        // The last flow to finish closes the sink
        if (tracker.decrementAndGet() == 0) {
            wi.a_2.p(sink)
        }
    }
}

private suspend fun drainDynamic(index: Int, source: LazyListState, tracker: DynamicViewModel, sink: MutableState<DynamicUiState>) {
    // Same rule as drainSessions, applied to items and the view model's flag.
    if (index > 0) {
        val item = sink.value
        if (!item.items.isEmpty()) {
            LazyListState.j(source, 0)
        }
        tracker.clearScrollToTop()
    }
}

/**
 * The effect that runs a list's "back to top" request; kind picks the list: 0 the messages
 * sessions (drainSessions), 2 the dynamics feed (drainDynamic). index is the selected tab's
 * request count, source the list state, tracker the view model, sink its collected state.
 */
class QueueDrainCoroutine(
    private val index: Int,
    private val source: LazyListState,
    private val tracker: Any?,
    private val sink: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> drainSessions(index, source, tracker as CountdownInfo, sink as MutableState<ImUiState>)
            2 -> drainDynamic(index, source, tracker as DynamicViewModel, sink as MutableState<DynamicUiState>)
            else -> throw IllegalStateException("QueueDrainCoroutine kind $kind has no body")
        }
    }
}
