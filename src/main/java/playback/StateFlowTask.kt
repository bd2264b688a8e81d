package playback

import app.db.DanmakuRepository
import app.model.DownloadPlaybackState
import app.model.PlaybackState
import app.model.PlaybackStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import player.LocalMergedSource
import player.Media3Player
import player.ProgressiveSegment
import player.ProgressiveSource

/** Plays a downloaded video (with its danmaku) on the player engine. */
class StateFlowTask(
    @JvmField val downloads: DanmakuRepository,
    @JvmField val player: Media3Player,
) {
    /** The engine itself, under the name the download player's speed picker reads. */
    @JvmField val exoPlayer: Media3Player = player

    private val taskState = MutableStateFlow<Pair<Long?, Pair<String?, String?>>>(null to (null to null))

    private val playbackState = MutableStateFlow(DownloadPlaybackState(null, null, null, false, false, false, PlaybackStatus.IDLE, 0L, 0L, 1f, 0L, null))

    /** The downloaded video's playback as the offline player shows it: task, titles, player state and position. */
    @JvmField val stateFlow: MutableStateFlow<DownloadPlaybackState> = playbackState

    init {
        combine(taskState, player.uiState, player.progress) { task, ui, progress ->
            DownloadPlaybackState(
                task.first, task.second.first, task.second.second,
                task.first != null && ui.playbackState == PlaybackState.Idle && ui.errorMessage == null,
                ui.isPlaying, ui.playWhenReady, statusOf(ui.playbackState),
                progress.positionMs, progress.durationMs, ui.speed, ui.seekEventSeq, ui.errorMessage,
            )
        }.onEach { playbackState.value = it }.launchIn(player.scope)
    }

    /** Names the task being played (its id and titles) for the state. */
    fun setTask(taskId: Long?, title: String?, subtitle: String?) {
        taskState.value = taskId to (title to subtitle)
    }

    /**
     * Plays a downloaded task from its stored files (video and audio merged; a file alone for an
     * audio task) and names it for the state; a task without files is only named.
     */
    suspend fun open(task: app.model.VideoDownloadTask, positionMs: Long = 0L) {
        setTask(task.taskId, task.title, null)
        val files = listOfNotNull(task.videoPath, task.audioPath).map { java.io.File(it) }.filter { it.isFile }
            .map { it.toURI().toString() }
        val source = when (files.size) {
            0 -> return
            1 -> ProgressiveSource(listOf(ProgressiveSegment(files[0], null)))
            else -> LocalMergedSource(files[0], files[1])
        }
        this.player.setMediaSource(source, positionMs, true)
    }

    /** Moves the offline playback to [positionMs]. */
    suspend fun updatePlayback(positionMs: Long) {
        player.seekTo(positionMs)
    }

    private fun statusOf(state: PlaybackState): PlaybackStatus = when (state) {
        PlaybackState.Idle -> PlaybackStatus.IDLE
        PlaybackState.Buffering -> PlaybackStatus.BUFFERING
        PlaybackState.Ready -> PlaybackStatus.READY
        PlaybackState.Ended -> PlaybackStatus.ENDED
    }
}
