package effects

import app.danmaku.DanmakuController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import live.DanmakuSync

/**
 * The live player's LaunchedEffect (live.PlayerScreen.renderLiveAppend): while danmaku are shown,
 * follows the room's session state and hands each newly arrived message to the danmaku
 * controller (DanmakuSync keeps the mark of what it already delivered).
 */
class LiveAppendEffect(
    private val danmakuController: DanmakuController?,
    private val enabled: Boolean,
    private val roomId: Long,
    private val roomSessionState: Flow<*>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val controller = danmakuController ?: return
        if (!enabled) return
        val delivered = ui.t_2()
        @Suppress("UNCHECKED_CAST")
        (roomSessionState as Flow<Any?>).collect(DanmakuSync(roomId, delivered, controller))
    }
}
