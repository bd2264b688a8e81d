package app.danmaku2

import danmaku.DanmakuViewModel
import kotlinx.coroutines.flow.StateFlow
import playback.StateFlowTask

/*
 * The names FetchLambda (the offline player's danmaku coroutines) reads its owner and collectors by: the
 * storage is the offline player's view model, its collector is StateFlowCollector (mode 0 reload, 1 position).
 */

typealias DanmakuStorage = DanmakuViewModel

typealias DanmakuCollector = StateFlowCollector

/** The offline playback's state updates (FetchLambda 0 follows its task). */
val StateFlowTask.updates: StateFlow<app.model.DownloadPlaybackState> get() = stateFlow

/** Opens a downloaded task in the offline player (FetchLambda's single fetch of the route's task). */
class DanmakuTaskFetcher(private val viewModel: DanmakuViewModel) {
    /**
     * Looks the task up among the downloads; when found, its id becomes the part the danmaku loader loads by
     * (DanmakuLoader.load takes the task id) and the playback plays its files and names it (which starts the
     * danmaku reload).
     */
    suspend fun fetch(taskId: Long) {
        val task = viewModel.downloads.getTask(taskId) ?: return
        viewModel.cid = task.id
        viewModel.playback.open(task)
    }
}
