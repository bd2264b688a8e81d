package flow

import app.collect.ProtoValueType
import app.model.LiveRoomSessionState
import app.model.LiveRoute2
import app.request.RequestLimiter
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import player2.PlayerViewModel

/**
 * The merged flatMapLatest transforms (value -> the flow to follow); kind picks the body.
 * 1: the live player view model's room (player2.PlayerViewModel.roomInfo) -> the room's session
 * state: no room gives the empty session (LiveRoomSessionState(31, 0L)); a room starts from its own
 * empty session (its id kept, no error) and its chat connection (app.collect's collectRoom, run
 * while the room is followed) fills it in: popularity, panel texts, messages, the last error.
 */
class FlowTransform(
    private val kind: Int,
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        1 -> roomSession(value as LiveRoute2?)
        else -> error("FlowTransform kind $kind has no body")
    }

    private fun roomSession(room: LiveRoute2?): Flow<LiveRoomSessionState> {
        if (room == null) return flowOf(LiveRoomSessionState(31, 0L))
        val repository = (owner as PlayerViewModel).liveRoomMessageRepository
        return channelFlow {
            val state = MutableStateFlow<Any?>(LiveRoomSessionState(16, room.roomId))
            launch { ProtoValueType.collectRoom(repository, room.roomId, ui.s_2(), AtomicLong(), RequestLimiter(), Any(), state, this) }
            state.collect { send(it as LiveRoomSessionState) }
        }
    }
}
