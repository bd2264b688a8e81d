package app.player2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.settings.PlayerSettings
import kotlinx.coroutines.delay

/**
 * Auto-hide behavior: when controls are visible, auto-hide is enabled and the
 * user isn't interacting (seek drag, swipe gesture, speed boost, dialog),
 * hide the controls after a timeout.
 */
@Composable
fun ControlsAutoHide(
    isControlsVisible: Boolean,
    settings: PlayerSettings,
    controlsState: PlayerState,
    dialog: PlayerDialog?,
    interacting: Boolean,
    onVisibilityChanged: (Boolean) -> Unit,
    seekPosition: MutableState<Long?>
) {
    // Any key change cancels the running effect, so the 2000 ms timer restarts from the latest
    // change. Controls hide only after two undisturbed seconds.
    LaunchedEffect(
        isControlsVisible,
        settings,
        controlsState.mode,
        controlsState.speedBoostActive.value,
        dialog,
        interacting,
        seekPosition.value
    ) {
        if (isControlsVisible && settings.autoHideControls) {
            // A non-null seek position means a seek drag is in progress, so no hide is scheduled.
            if (seekPosition.value == null) {
                if (controlsState.mode == SwipeGesture.None &&
                    !controlsState.speedBoostActive.value &&
                    dialog == null &&
                    !interacting
                ) {
                    delay(2000L)
                    onVisibilityChanged(false)
                }
            }
        }
    }
}
