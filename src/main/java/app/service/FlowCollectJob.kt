/*
 * Hands the flow to the host for collection. Kind 0 first wraps it in a FlowAdapter, and other
 * kinds pass it unchanged.
 */
package app.service

import app.task.FlowAdapter
import app.task.TaskFlow
import app.task.TaskHost

internal class FlowCollectJob(
    private val kind: Int,
    private val host: TaskHost,
    private val flow: TaskFlow,
) {
    suspend fun run() {
        when (kind) {
            0 -> host.collect(FlowAdapter(flow))
            else -> host.collect(flow)
        }
    }
}
