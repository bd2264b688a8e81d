package app.player

import app.model.IdleState
import app.model.PlayMode
import app.model.PlaySource
import app.model.PlayerState
import app.model.PlayingState
import app.model.PlaybackProgress
import app.model.Video
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import playback.PlaybackRepository
import java.util.WeakHashMap

/** A playback event the player reports (start, pause, end ...) at a position (ms). */
data class PlaybackEvent(val type: String, val positionMs: Long)

/** Where the player's events go: the stream of reported events. */
class PlaybackReporter {
    private val mutableEvents = MutableSharedFlow<PlaybackEvent>(extraBufferCapacity = 64)
    val events: SharedFlow<PlaybackEvent> = mutableEvents.asSharedFlow()

    suspend fun report(event: PlaybackEvent) = mutableEvents.emit(event)
}

/**
 * Drives the playback session: load opens a video at a position on the session's player (paused
 * for PlayMode.Paused), stop pauses it; state says what is loaded, uiState the player's progress.
 */
class PlayerController(private val repository: PlaybackRepository) {
    val reporter = PlaybackReporter()
    private val mutableState = MutableStateFlow<PlayerState>(IdleState)
    val state: StateFlow<PlayerState> = mutableState.asStateFlow()

    /** The progress of the session's player. */
    class UiState(val progress: PlaybackProgress?)

    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<UiState> = app.transform.FlowSourceLambda(repository.progress, 2) as StateFlow<UiState>

    fun stop(reset: Boolean) {
        repository.pause()
        if (reset) {
            mutableState.value = IdleState
        }
    }

    fun load(source: PlaySource, mode: PlayMode) {
        repository.select(source.video.target)
        repository.loadVideo(true, mode != PlayMode.Paused, source.positionMs, null, false)
        mutableState.value = PlayingState(source, mode)
    }

    fun open(video: Video, positionMs: Long, paused: Boolean) =
        load(PlaySource(video, positionMs), if (paused) PlayMode.Paused else PlayMode.Default)

    fun play(video: Video) = load(PlaySource(video), PlayMode.Default)

    companion object {
        private val controllers = WeakHashMap<PlaybackRepository, PlayerController>()

        /** The one controller of a playback session. */
        @JvmStatic
        fun of(repository: PlaybackRepository): PlayerController = synchronized(controllers) {
            controllers.getOrPut(repository) { PlayerController(repository) }
        }
    }
}
