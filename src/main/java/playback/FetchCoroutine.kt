/*
 * Top-level suspend helpers, each pulling one input for a playback request from a
 * PlaybackRepository's collaborators: stream info, resolved playback, saved report state or a
 * settings value.
 */
package playback

import helpers.reportKeyOf
import kotlinx.coroutines.flow.first
import model.PlaybackReportState
import app.model.PlaybackRequest
import model.ResolvedPlayback

suspend fun fetchPlaybackInfoFor(
    owner: PlaybackRepository,
    request: PlaybackRequest,
) = owner.mediaRepo.fetchPlaybackInfo(request.playable.ids, request.playable.src)

suspend fun fetchReportStateFor(
    owner: PlaybackRepository,
    request: PlaybackRequest,
): PlaybackReportState? {
    // Returns null without touching reportFlow when the request yields no report parameters.
    val report = PlaybackRepository.findReportParams(request) ?: return null
    val key = reportKeyOf(report)
    return owner.reportFlow.send(owner.userRepo.session.resolveKey(), key)
}

/**
 * first() suspends until the settings flow emits, then takes just that value.
 */
suspend fun fetchSettingsValueFor(owner: PlaybackRepository): Int =
    owner.settingsFlow.settings.first()

suspend fun fetchResolvedPlaybackFor(
    owner: PlaybackRepository,
    request: PlaybackRequest,
): ResolvedPlayback = owner.requestBuilder.resolvePlayback(request)
