package flow

import app.model.LiveRoomSessionState
import app.model.LiveRoute2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The merged flatMapLatest transforms (value -> the flow to follow); kind picks the body.
 * 1: the live player view model's room (player2.PlayerViewModel.roomInfo) -> the room's session
 * state: no room gives the empty session (LiveRoomSessionState(31, 0L)); a room starts from its own
 * empty session (its id kept, no error). The chat connection that fills it in (app.collect's
 * collectRoom) is declared nowhere in the code, so nothing follows that first value.
 */
class FlowTransform(
    private val kind: Int,
    @Suppress("unused") private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        1 -> roomSession(value as LiveRoute2?)
        else -> error("FlowTransform kind $kind has no body")
    }

    private fun roomSession(room: LiveRoute2?): Flow<LiveRoomSessionState> =
        if (room == null) flowOf(LiveRoomSessionState(31, 0L)) else flowOf(LiveRoomSessionState(16, room.roomId))
}
