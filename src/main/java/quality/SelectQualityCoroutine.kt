package quality

import app.model.LiveRoute2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import playback.PlaybackRepository
import player2.playRoom

/**
 * The live room's quality switch (player2.PlayerViewModel.switchQuality launches it in the
 * controller's scope): plays [room]'s stream at quality [qn].
 */
class SelectQualityCoroutine(
    private val controller: PlaybackRepository,
    private val room: LiveRoute2,
    private val qn: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.playRoom(room, qn)
    }
}
