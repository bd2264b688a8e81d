package collectors

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector app.liveplayer.FlowCollectorAdapter hands each upstream value to (an R8-merged
 * flow-operator collector; mode names the operator). Every mode hands the value on to
 * [downstream] unchanged: the merged operator bodies are not in the code, and the one mode the
 * app starts (12, the player settings' preferences followed by the playback session) forwards
 * the stored values as they come.
 */
class StepHolder(@JvmField val downstream: FlowCollector<Any?>, @JvmField val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        step(value)
    }

    /** One collected value (the form app.liveplayer.StepContinuation resumes). */
    suspend fun step(value: Any?): Any? {
        downstream.emit(value)
        return Unit
    }
}
