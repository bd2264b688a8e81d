package danmaku

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutine2.AppSettings
import app.db.DanmakuRepository
import flow.ReadOnlyFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import playback.StateFlowTask

/** The offline player of a downloaded video (route "download/player/{taskId}"). */
class DanmakuViewModel(
    @JvmField val handle: SavedStateHandle,
    @JvmField val playback: StateFlowTask,
    @JvmField val appSettings: AppSettings,
    @JvmField val downloads: DanmakuRepository,
) : app.danmaku2.DanmakuSync(playback, ReadOnlyFlow(playback.stateFlow)) {
    /** The downloaded task the route opens. */
    @JvmField val taskId: Long = handle.get<Any?>("taskId")?.toString()?.toLongOrNull() ?: 0L

    /** The offline playback (its state) and the engine (its speed), under the names the player screen reads. */
    @JvmField val playbackHolder: StateFlowTask = playback
    @JvmField val playerHolder: StateFlowTask = playback

    /** The downloaded video's playback state. */
    @JvmField val flow: ReadOnlyFlow = ReadOnlyFlow(playback.stateFlow)

    /** The player settings snapshot (ApiResponse) the screen follows. */
    @JvmField val responseFlow: Flow<Any?> = appSettings.playerOptions

    /** The part (cid) whose danmaku are shown; 0 until the task is known. */
    @JvmField var cid: Long = 0L

    /** Set once the screen is done with the video (no more danmaku reloads). */
    @JvmField var isCompleted: Boolean = false

    /** Loads the offline danmaku of the shown part and publishes the window for the playback position. */
    @JvmField val loader: app.danmaku2.DanmakuLoader =
        app.danmaku2.DanmakuLoader(app.context.LoaderContext(viewModelScope.coroutineContext), downloads)

    /** FetchLambda's names: the playback it follows, the state it forwards positions from, the task it opens and how. */
    @JvmField val source: StateFlowTask = playback
    @JvmField val danmakuState: Flow<app.model.DownloadPlaybackState> = playback.stateFlow
    @JvmField val fetchId: Long = taskId
    @JvmField val fetcher: app.danmaku2.DanmakuTaskFetcher = app.danmaku2.DanmakuTaskFetcher(this)

    /** Picks the listed downloaded entry [item]: the playback state names it from now on. */
    fun onItemSelected(item: model.ContentItem) {
        playback.setTask(item.taskId, item.title, item.subtitle)
    }

    init {
        // The offline danmaku coroutines (FetchLambda): 0 reloads when the played task changes, 1 forwards
        // playback positions to the loader, 2 opens the route's task.
        for (kind in 0..2) {
            viewModelScope.launch { with(app.danmaku2.FetchLambda(this@DanmakuViewModel, kind)) { invoke() } }
        }
    }

    override fun onCleared() {
        isCompleted = true
    }
}
