package app.events

import app.collect.StateUpdater
import app.model.LiveRoomSessionState

/**
 * The live chat's one-argument callbacks over a state updater; kind picks the body.
 * 9: a heartbeat reply's popularity count (a Long) becomes the room's popularCount.
 */
class UpdaterCallback(private val kind: Int, private val target: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        9 -> {
            val count = (value as Number).toLong()
            (target as StateUpdater).invoke({ s: Any? ->
                LiveRoomSessionState.copy(s as LiveRoomSessionState, count, null, null, null, 28)
            })
        }
        else -> error("UpdaterCallback kind $kind has no body")
    }
}
