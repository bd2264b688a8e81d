package app.player2

import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.model.PlayerInteractionPrefs
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The player surface's pointer handler as GestureInputHandler starts it (awaitPointerEventScope's block): the
 * view configuration's long-press and double-tap timeouts and touch slop, the edge threshold, then the state holders
 * gestureSeekCoroutine reads (completion: the R8 lambda's unused continuation argument).
 */
class GestureSeekCoroutine(
    timeoutMs: Long,
    playerState: PlayerState,
    doubleTapTimeoutMs: Long,
    dragSlop: Float,
    edgeThreshold: Float,
    settingsState: State<PlayerInteractionPrefs>,
    titleState: State<() -> String>,
    positionState: State<() -> Long>,
    seekSetter: State<(Long) -> Unit>,
    durationState: State<() -> Long>,
    isPlayingState: State<() -> Boolean>,
    togglePlayState: State<() -> Unit>,
    tapState: State<() -> Unit>,
    dragEndState: State<() -> Unit>,
    longPressEndState: State<() -> Unit>,
    gestureStartState: State<(GestureMode) -> Unit>,
    brightnessMapper: State<(Float) -> Float>,
    volumeMapper: State<(Float) -> Float>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (AwaitPointerEventScope, Continuation<Unit>) -> Any? {
    private val block = gestureSeekCoroutine(
        timeoutMs, playerState, doubleTapTimeoutMs, dragSlop, edgeThreshold, settingsState, titleState, positionState,
        seekSetter, durationState, isPlayingState, togglePlayState, tapState, dragEndState, longPressEndState,
        gestureStartState, brightnessMapper, volumeMapper
    )

    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
