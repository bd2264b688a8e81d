package app.messages

import app.dynamic.ui.DynamicUiState
import app.dynamic.ui.DynamicViewModel
import androidx.compose.foundation.lazy.LazyListState
import app.effects.MutableState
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
