package app.transform

import app.danmaku2.DownloadPlayerMetaUiState
import app.model.DownloadPlaybackState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * State flows derived from another state flow (R8-merged map operators), picked by kind. 1: the
 * offline player's header from the downloaded video's playback state (title, subtitle, status,
 * preparing, error). 2: PlayerController's uiState from the session player's progress. Its value is always the
 * mapped current value of [source].
 */
class FlowSourceLambda(@JvmField val source: StateFlow<*>, @JvmField val kind: Int) : StateFlow<Any?> {
    private fun transform(value: Any?): Any? = when (kind) {
        1 -> (value as DownloadPlaybackState).let {
            DownloadPlayerMetaUiState(it.title ?: "", it.subtitle, it.playbackStatus, it.isPreparing, it.error)
        }
        2 -> app.player.PlayerController.UiState(value as app.model.PlaybackProgress?)
        else -> error("FlowSourceLambda kind $kind has no body")
    }

    override val value: Any? get() = transform(source.value)

    override val replayCache: List<Any?> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        source.map { transform(it) }.distinctUntilChanged().collect(collector)
        error("a state flow never completes")
    }
}
