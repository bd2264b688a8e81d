package app.model

/**
 * Every player setting in one value, as AppSettings reads it from storage.
 */
data class ApiResponse(
    @JvmField val bufferSettings: PlayerBufferSettings = PlayerBufferSettings(PlayerProfile.BALANCED),
    @JvmField val playback: PlayerPlaybackPrefs = PlayerPlaybackPrefs(true, true, true, true, false, true, false, 2.0f, CdnMirror.BASE),
    @JvmField val interaction: PlayerInteractionPrefs = PlayerInteractionPrefs(true, true, true, true, true, 10),
    @JvmField val overlay: PlayerOverlayPrefs = PlayerOverlayPrefs(false, false, false),
    @JvmField val viewer: ViewerOptions = ViewerOptions(),
) {
    /** The gesture switches and the playback prefs under the names the player settings page reads. */
    @JvmField val player: PlayerInteractionPrefs = interaction

    @JvmField val gesture: PlayerPlaybackPrefs = playback
}
