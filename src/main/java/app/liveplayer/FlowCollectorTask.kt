package app.liveplayer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutine2.AppSettings
import app.counter.ActionLambda
import app.effects.j1_2
import app.model.ApiResponse
import app.model.PlaybackTarget
import app.model.StreamPlaybackSessionState
import app.model.VideoRoute
import flow.ReadOnlyFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import playback.PlaybackRepository

/**
 * The player sheet's view model: whether the sheet is hidden, a mini player or expanded, and what
 * the playback session under it plays. The sheet follows the session: with nothing to play it
 * hides, and the mini player is shown only while the in-app mini player setting is on.
 */
class FlowCollectorTask(
    @JvmField val repository: PlaybackRepository,
    @JvmField val session: PlaybackRepository,
    @JvmField val appSettings: AppSettings,
) : ViewModel(), app.artwork.ArtworkSource {
    private val sheetFlow = MutableStateFlow(SheetState.Hidden)

    /** The sheet's state, read by the screen and set by the callbacks; [expanded] follows it. */
    @JvmField
    val sheetState: j1_2 = object : j1_2(SheetState.Hidden) {
        override fun setValue(newValue: Any?) {
            super.setValue(newValue)
            sheetFlow.value = newValue as SheetState
        }
    }

    /** The session state (what plays, playing or not, errors), under each name the readers use. */
    @JvmField val flow: ReadOnlyFlow = session.sessionFlow
    @JvmField val sessionState: StateFlow<*> = session.sessionFlow

    /** What the sheet plays (VideoRoute or LiveRoute), or null. */
    @JvmField val playbackTarget: ReadOnlyFlow = session.target
    @JvmField val target: StateFlow<*> = session.target
    @JvmField val holder: ReadOnlyFlow = session.target

    /** The player the mini player shows. */
    @JvmField val player: StateFlow<*> = repository.player.exoPlayer

    @JvmField
    val isPlaying: StateFlow<Boolean> = session.sessionFlow.flow
        .map { (it as StreamPlaybackSessionState).isPlaying }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    private val miniPlayerEnabled = appSettings.playerOptions.map { (it as ApiResponse).playback.inAppMiniPlayer }

    @JvmField
    val isMiniVisible: StateFlow<Boolean> = miniPlayerEnabled.stateIn(viewModelScope, SharingStarted.Eagerly, true)

    @JvmField
    val expanded: ReadOnlyFlow = ReadOnlyFlow(sheetFlow.map { it == SheetState.Expanded }.stateIn(viewModelScope, SharingStarted.Eagerly, false))

    /** True while the sheet holds something the user opened. */
    @JvmField var active: Boolean = false

    /** Set when the user paused from the sheet. */
    @JvmField var paused: Boolean = false

    /** Set when the app went to the background mid-playback, to resume on return. */
    @JvmField var resumeOnStart: Boolean = false

    init {
        // Nothing to play hides the sheet; a mini player with the setting off hides too.
        viewModelScope.launch {
            combine(session.target.flow, miniPlayerEnabled) { t, enabled -> kotlin.Pair(t as PlaybackTarget?, enabled) }
                .collect(ActionLambda(2, this@FlowCollectorTask))
        }
    }

    /** Plays or pauses the session. */
    fun togglePlayPause() {
        if ((session.state.value as StreamPlaybackSessionState).isPlaying) {
            paused = true
            repository.pause()
        } else {
            repository.resume()
        }
    }

    /** Shrinks an expanded sheet to the mini player. */
    fun collapse() {
        if (sheetState.getValue() == SheetState.Expanded) {
            sheetState.setValue(SheetState.Mini)
        }
    }

    /** Shrinks the sheet before a page opens over it. */
    fun collect() {
        collapse()
    }

    /**
     * The video page left by system back: its video goes on in the mini player while the in-app mini player setting
     * is on (a video still loading too, as it starts there when loaded); a video whose load failed, or the setting
     * off, has [close] (the page's back action, as its 返回) end it.
     */
    fun leave(close: Function0<*>) {
        if (isMiniVisible.value && playbackTarget.value is VideoRoute && session.stateFlow.value.error == null) sheetState.setValue(SheetState.Mini) else close.invoke()
    }

    /** Stops what the sheet plays and hides it. */
    fun dismiss() {
        active = false
        sheetState.setValue(SheetState.Hidden)
        repository.close()
    }
}
