package app.continuation

import app.coroutine2.AppSettings
import webplayback.WebPlaybackClient

/** Decides, from the settings, whether a video's play addresses come from the web player, and gets them. */
class WebPlaybackResolver(
    @JvmField val appSettings: AppSettings,
    @JvmField val client: WebPlaybackClient,
)
