package danmaku

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.coroutine2.AppSettings
import app.db.DanmakuRepository
import playback.StateFlowTask

/** The offline player of a downloaded video (route "download/player/{taskId}"). */
class DanmakuViewModel(
    @JvmField val handle: SavedStateHandle,
    @JvmField val playback: StateFlowTask,
    @JvmField val appSettings: AppSettings,
    @JvmField val downloads: DanmakuRepository,
) : ViewModel()
