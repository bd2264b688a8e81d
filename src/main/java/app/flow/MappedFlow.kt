package app.flow

import app.model.DownloadPlaybackState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of [upstream]'s values mapped by [kind]. Kind 2 (app.danmaku2.FetchLambda 0): an offline playback
 * state to the key of the task it plays (0 when none), so a change of task is seen as a change of value.
 */
class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect { value ->
            collector.emit(
                when (kind) {
                    2 -> (value as DownloadPlaybackState).taskId?.hashCode() ?: 0
                    else -> error("MappedFlow: no mapping of kind $kind")
                }
            )
        }
    }
}
