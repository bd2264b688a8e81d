package lambdas

import app.coroutine2.AppSettings
import app.model.ApiResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * A player's danmaku switch (setDanmakuEnabled): stores whether danmaku are shown in the player
 * settings' danmaku options, which every player screen reads. Kind 2: the offline player
 * (danmaku.DanmakuViewModel); kind 3: the video player (VideoPlayerViewModel); kind 4: the live player
 * (player2.PlayerViewModel).
 */
class ToggleCoroutine(
    private val owner: Any,
    private val enabled: Boolean,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings: AppSettings = when (kind) {
            2 -> (owner as danmaku.DanmakuViewModel).appSettings
            3 -> (owner as app.playback.state.VideoPlayerViewModel).playerSettings
            else -> (owner as player2.PlayerViewModel).playerSettings
        }
        val current = (settings.playerOptions.first() as ApiResponse).viewer
        settings.setViewerOptions(current.copy(immersive = enabled))
    }
}
