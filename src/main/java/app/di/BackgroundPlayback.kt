package app.di

import app.counter.ActionLambda
import app.model.ApiResponse
import app.model.StreamPlaybackSessionState
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Keeps PlaybackService running while the background-play setting is on and the playback session
 * has something to play, and stops it otherwise (ActionLambda case 15 starts and stops it).
 */
suspend fun keepBackgroundPlayback(owner: AppComponents) {
    val backgroundPlay = owner.appSettings.playerOptions.map { (it as ApiResponse).playback.backgroundPlayback }
    val hasMedia = owner.playbackSession.sessionFlow.flow.map { (it as StreamPlaybackSessionState).target != null }
    combine(backgroundPlay, hasMedia) { enabled, playing -> enabled && playing }
        .distinctUntilChanged()
        .collect(ActionLambda(15, owner))
}
