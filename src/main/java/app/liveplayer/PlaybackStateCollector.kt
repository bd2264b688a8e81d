package app.liveplayer

import app.counter.ActionLambda
import app.home3.MenuLambda
import app.model.StreamPlaybackSessionState
import com.zenveren.bills.playback.PlaybackService
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Suspend function for collecting playback state changes from [service]'s player engine.
 * 用於從 [service] 播放引擎收集播放狀態變更的 suspend 函式。
 *
 * Collects active player events and forwards them to [PlaybackStateListener].
 * The state flow never completes, so this function does not return normally.
 * 收集活動播放器事件並轉發給 [PlaybackStateListener]。
 * 狀態流不會結束，因此此函式不會正常返回。
 */
internal suspend fun collectPlayerEngine(service: PlaybackService) {
    // A new PlaybackStateListener receives each state until this coroutine is cancelled.
    service.getPlayerEngine().playerState
        .collect(PlaybackStateListener(service))
}

/**
 * Suspend function for collecting danmaku source changes from [service]'s playback session.
 * 用於從 [service] 播放工作階段收集彈幕來源變更的 suspend 函式。
 *
 * Skips values that are equivalent to the previous one and forwards the rest.
 * 略過與前一個值相等的值，並轉發其餘的值。
 */
internal suspend fun collectDanmakuSource(service: PlaybackService) {
    // Each value is compared only with the previous one, using MenuLambda(26) as the equality
    // test.
    service.getPlaybackSession().danmakuSource
        .distinctUntilChanged(MenuLambda(26) as (StreamPlaybackSessionState, StreamPlaybackSessionState) -> Boolean)
        .collect(ActionLambda(3, service))
}
