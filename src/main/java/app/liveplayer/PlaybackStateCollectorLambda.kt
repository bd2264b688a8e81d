package app.liveplayer

import com.zenveren.bills.playback.PlaybackService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine PlaybackService launches twice on creation: kind 0 follows the player engine's
 * player into the media session and notification (collectPlayerEngine), kind 1 the playback
 * session's state into the notification (collectDanmakuSource).
 */
class PlaybackStateCollector(
    private val service: PlaybackService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> collectPlayerEngine(service)
            else -> collectDanmakuSource(service)
        }
    }
}
