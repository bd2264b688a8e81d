package quality

import app.model.LiveRoute2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import playback.PlaybackRepository

/**
 * The live room's quality switch (player2.PlayerViewModel.switchQuality launches it in the
 * controller's scope): plays [room]'s stream at quality [qn]. Resolving a room's stream (the live
 * play URL call, also the body of the room's first load) is declared nowhere in the code.
 */
class SelectQualityCoroutine(
    private val controller: PlaybackRepository,
    private val room: LiveRoute2,
    private val qn: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        error("SelectQualityCoroutine: no live stream resolve in the code (room ${room.roomId}, qn $qn, ${controller.liveSource.value})")
    }
}
