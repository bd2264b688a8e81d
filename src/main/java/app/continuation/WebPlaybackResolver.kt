package app.continuation

import app.coroutine2.AppSettings
import app.model.PlaybackRequest
import model.ResolvedPlayback
import webplayback.WebPlaybackClient

/** Decides, from the settings, whether a video's play addresses come from the web player, and gets them. */
class WebPlaybackResolver(
    @JvmField val appSettings: AppSettings,
    @JvmField val client: WebPlaybackClient,
) {
    /** The web player's play addresses of [request]'s part (aid/cid, or the bvid when set). */
    suspend fun resolve(request: PlaybackRequest): ResolvedPlayback {
        val ids = request.playable.ids
        return client.fetchPlayback(ids.aid, ids.cid, ids.bvid)
    }
}
