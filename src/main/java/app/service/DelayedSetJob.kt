/*
 * Waits HistoryMoreAction.delayMillis, has the host collect the given flow, and then stores that
 * flow on the target. Kind 0 sets primaryFlow, and any other kind sets secondaryFlow.
 */
package app.service

import app.task.TaskFlow
import app.task.TaskHost
import kotlinx.coroutines.delay

internal class DelayedSetJob(
    private val kind: Int,
    private val host: TaskHost,
    private val flow: TaskFlow,
    private val target: ButtonMeta,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                delay(HistoryMoreAction.delayMillis)
                host.collect(flow)
                target.primaryFlow = flow
            }
            else -> {
                delay(HistoryMoreAction.delayMillis)
                host.collect(flow)
                target.secondaryFlow = flow
            }
        }
    }
}
