package webplayback

import okhttp3.OkHttpClient

/** Asks the web player's endpoints for a video's play addresses (the fallback when the app's are refused). */
class WebPlaybackClient(
    @JvmField val okHttpClient: OkHttpClient,
    @JvmField val parser: WebPlaybackParser,
)
