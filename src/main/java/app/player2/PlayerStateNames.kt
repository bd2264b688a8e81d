package app.player2

import androidx.compose.runtime.State

// The names the player's Kotlin gesture files (GestureSeekCoroutine, PlayerControls, ControlsAutoHide) give
// PlayerState's holders, in the holders' order: mode (gestureType), level (brightness), seek target (selectedOption),
// seek delta (positionMs), seek label (errorState), long-press speed boost (controlsVisible), speed label
// (speedLabel), double-tap feedback action / step / key (lastCommand, seekOffset, commandCount) and the position a
// seek drag started from (durationMs).

typealias GestureMode = SwipeGesture

typealias FeedbackAction = PlaybackCommand

typealias TapAction = PlaybackCommand

var PlayerState.mode: SwipeGesture
    get() = gesture
    set(value) {
        gestureType.value = value
    }

val PlayerState.gestureLevel: app.effects.f1_2
    get() = brightness

fun PlayerState.updateLevel(level: Float) = setBrightness(level)

var PlayerState.seekTarget: Long?
    get() = selectedOption.value as Long?
    set(value) {
        selectedOption.value = value
    }

@Suppress("UNCHECKED_CAST")
val PlayerState.seekPositionMs: State<Long?>
    get() = selectedOption as State<Long?>

var PlayerState.seekDelta: Long
    get() = positionMs.longValue
    set(value) {
        positionMs.longValue = value
    }

val PlayerState.seekDeltaMs: app.effects.h1_2
    get() = positionMs

var PlayerState.seekLabel: String?
    get() = errorState.value as String?
    set(value) {
        errorState.value = value
    }

var PlayerState.longPressActive: Boolean
    get() = controlsVisible.value as Boolean
    set(value) {
        controlsVisible.value = value
    }

@Suppress("UNCHECKED_CAST")
val PlayerState.speedBoostActive: State<Boolean>
    get() = controlsVisible as State<Boolean>

var PlayerState.title: String
    get() = speedLabel.value as String
    set(value) {
        speedLabel.value = value
    }

@Suppress("UNCHECKED_CAST")
val PlayerState.tapAction: State<TapAction?>
    get() = lastCommand as State<TapAction?>

fun PlayerState.showFeedback(action: FeedbackAction, seconds: Int) = sendCommand(action, seconds)

val PlayerState.feedbackSeconds: app.effects.g1_2
    get() = seekOffset

val PlayerState.seekStepSeconds: app.effects.g1_2
    get() = seekOffset

val PlayerState.tapActionKey: app.effects.h1_2
    get() = commandCount

var PlayerState.seekStartPosition: Long
    get() = durationMs.longValue
    set(value) {
        durationMs.longValue = value
    }

val PlayerState.currentPositionMs: app.effects.h1_2
    get() = durationMs

/** The settings panel open over the player (controls stay while one is open). */
typealias PlayerDialog = PlayerSettingType

val app.model.PlayerInteractionPrefs.longPressEnabled: Boolean
    get() = longPressSpeedEnabled

/** Suspends until every pointer has been released (PlayerControls' awaitAllPointersUp). */
suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitPointersUp() = awaitAllPointersUp()
