package app.ui

import app.home2.AnnotatedRange
import app.home2.HomeLiveUiState
import app.home2.HomeViewModel
import app.model.LetBinding
import player.PlayerPlaybackState

// The names DispatchLambda reads the home view model, its state and the player state by.

/** The pending up-list result (HomeViewModel.failure). */
var HomeViewModel.pendingResult: AnnotatedRange?
    get() = failure
    set(value) {
        failure = value
    }

/** The view model's state flow (HomeViewModel.state). */
val HomeViewModel._uiState: kotlinx.coroutines.flow.MutableStateFlow<HomeLiveUiState>
    @Suppress("UNCHECKED_CAST")
    get() = state as kotlinx.coroutines.flow.MutableStateFlow<HomeLiveUiState>

/** The live tab's up list (HomeLiveUiState.upList). */
val HomeLiveUiState.feed: LetBinding?
    get() = upList

/** A copy with another error message (mask 1023 keeps the ten other slots). */
fun PlayerPlaybackState.copy(error: String?): PlayerPlaybackState =
    PlayerPlaybackState.`copy$default`(this, false, false, null, 0f, 0, 0, 0L, null, null, 0L, error, 1023)

/**
 * DispatchLambda case 24 names the semantics setters through its receiver variable, which is also
 * called semantics (the package name is shadowed there): this hands on to semantics.SemanticsPropertiesKt.
 */
object ReceiverSemantics {
    /** setProgressBarRangeInfo. */
    fun d(receiver: f3.z_2, info: Any?) = semantics.SemanticsPropertiesKt.d(receiver, info)
}

@Suppress("unused")
val f3.z_2.SemanticsPropertiesKt: ReceiverSemantics
    get() = ReceiverSemantics

/**
 * launch for a coroutine body written as a plain Function2(scope, continuation) class (RepeatLoad):
 * kotlinx's launch takes a suspend function type, which such a class is not to the Kotlin compiler.
 */
fun kotlinx.coroutines.CoroutineScope.launch(
    block: Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>,
): kotlinx.coroutines.Job = ej.b0_2.v(this, null, null, block, 3)
