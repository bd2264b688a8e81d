@file:JvmName("PlayerViewModelLoad")

package player2

import app.log.AppLog
import app.model.ErrorMessage
import app.model.LiveRoute2
import kotlinx.coroutines.CancellationException
import playback.PlaybackRepository

/**
 * Resolves live room [room]'s stream at quality [qn] (0 = the room's default) and plays it: the
 * room's first load and its retry (BatchCoroutine kind 25, InitCoroutine kind 16) and the quality
 * choice (SelectQualityCoroutine). While it runs the room page shows it preparing; a failure is
 * shown as the player's error (with the retry button).
 */
suspend fun PlaybackRepository.playRoom(room: LiveRoute2, qn: Int) {
    liveLoad.value = Pair(true, null)
    try {
        val source = collectRemote.fetchPlayInfo(room.roomId, qn)
        liveLoad.value = Pair(false, null)
        takeSnapshot(source, qn, false)
    } catch (e: CancellationException) {
        liveLoad.value = Pair(false, null)
        throw e
    } catch (e: Exception) {
        AppLog.log("LivePlayer", "直播加载失败", e)
        liveLoad.value = Pair(false, ErrorMessage(e.message ?: "直播加载失败"))
    }
}

/** The room's first load and its retry, in the view model's scope. */
suspend fun PlayerViewModel.loadRoom(room: LiveRoute2) = playbackController.playRoom(room, 0)
