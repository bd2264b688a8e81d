package app.counter

import app.model.LiveRoomSessionState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Map collectors over a live room's session state (R8-merged flow operators), picked by mode: 7
 * hands on the room's popularity count, 8 its panel state (player2.FlowAdapter kinds 0 and 1).
 */
class CollectLambda(@JvmField val downstream: FlowCollector<Any?>, @JvmField val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val session = value as LiveRoomSessionState
        when (mode) {
            7 -> downstream.emit(session.popularCount)
            8 -> downstream.emit(session.panel)
            else -> error("CollectLambda mode $mode has no body")
        }
    }
}
