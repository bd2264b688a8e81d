package app.collect

import app.model.LiveRoomSessionState
import app.request.RequestLimiter
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import ui.s_2

/** The live room's chat collector (RoomContinuation is its resume frame). */
object ProtoValueType {
    /**
     * Keeps room [roomId]'s chat connected while [scope] is active: gets the chat server info
     * (three tries), runs the connection (liveConnectLoop) with the room's state pushed into
     * [stateFlow] under [lock], and after a failure shows its message as the room's lastError and
     * tries again after 2, 4, 8 ... (at most 30) seconds; [attempt] counts the failures in a row and
     * is reset once a session ran to its end. [counter] numbers the messages, [limiter] is the ack window.
     */
    @JvmStatic
    suspend fun collectRoom(
        repository: CollectRepository,
        roomId: Long,
        attempt: s_2,
        counter: AtomicLong,
        limiter: RequestLimiter,
        lock: Any,
        stateFlow: MutableStateFlow<Any?>,
        scope: CoroutineScope,
    ) {
        val updater = StateUpdater(lock, stateFlow)
        while (scope.isActive) {
            try {
                val info = repository.poll(roomId, null, 3)
                liveConnectLoop(info, repository, limiter, updater, roomId, counter)
                attempt.n = 0
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                attempt.n++
                val message = e.message ?: e.toString()
                updater.invoke({ s: Any? ->
                    LiveRoomSessionState.copy(s as LiveRoomSessionState, 0L, null, null, message, 14)
                })
            }
            delay(minOf(30_000L, 1000L shl minOf(attempt.n, 5)))
        }
    }
}
