package uf

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutine2.AppSettings
import app.model.CdnMirror
import app.model.ViewerOptions
import app.tasks.PlayerSettingsHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import playback.PlaybackRepository

/**
 * The video player's view model under the name the player screen's tasks (app.player2.DispatchTask
 * kinds 0 to 3) and its settings sheet (app.player2.PlayerSettingsKt) read it by: the playback
 * repository, also read as the session whose progress the position and duration come from, the
 * player settings as one value, and the settings writes the sheet makes.
 * app.playback.state.VideoPlayerViewModel extends it.
 */
@Suppress("UNCHECKED_CAST")
abstract class l(
    @JvmField val repository: PlaybackRepository,
    private val store: AppSettings,
) : ViewModel(), PlayerSettingsHolder, danmaku.UrlInfo {
    @JvmField val session: PlaybackRepository = repository

    /** The repository under the name the related-video rows read (playback.controller.getCurrentId()). */
    @JvmField val playback: PlaybackRepository = repository

    /** Every player setting as one ApiResponse. */
    @JvmField val settings: Flow<Any?> = store.playerOptions

    override val settingsStore: AppSettings get() = store

    fun updateGestureSpeed(speed: Float) {
        viewModelScope.launch { store.setGestureSpeed(speed) }
    }

    fun updateDanmaku(options: ViewerOptions) {
        viewModelScope.launch { store.setViewerOptions(options) }
    }

    /** The danmaku options sheet's write (danmaku.UrlInfo.update). */
    override fun update(options: ViewerOptions) = updateDanmaku(options)

    /** Rewrites the video page's action state (likes, coins, favourites) by [transform]. */
    fun update(transform: Function1<Any?, Any?>) {
        (this as app.playback.state.VideoPlayerViewModel).stateFlow.update { transform(it) }
    }

    fun updateCdnMode(mirror: CdnMirror) {
        viewModelScope.launch { store.setCdnMode(mirror) }
    }
}
