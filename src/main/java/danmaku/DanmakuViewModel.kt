package danmaku

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutine2.AppSettings
import app.db.DanmakuRepository
import flow.ReadOnlyFlow
import kotlinx.coroutines.flow.Flow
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

    /** Picks the listed downloaded entry [item]: the playback state names it from now on. */
    fun onItemSelected(item: model.ContentItem) {
        playback.setTask(item.taskId, item.title, item.subtitle)
    }

    override fun onCleared() {
        isCompleted = true
    }
}
