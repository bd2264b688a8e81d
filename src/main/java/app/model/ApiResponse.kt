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
) : ViewerSettings(viewer) {
    /** The gesture switches and the playback prefs under the names the player settings page reads. */
    @JvmField val player: PlayerInteractionPrefs = interaction

    @JvmField val gesture: PlayerPlaybackPrefs = playback

    /** The same values under the names the player's settings sheet reads: the buffer profile, the playback prefs, the danmaku options. */
    @JvmField val profileConfig: PlayerBufferSettings = bufferSettings

    @JvmField val playerConfig: PlayerPlaybackPrefs = playback

    @JvmField val danmakuConfig: ViewerOptions = viewer

    /** The playback prefs and the danmaku options under the names the player pages read. */
    @JvmField val playerPrefs: PlayerPlaybackPrefs = playback

    @JvmField val danmaku: ViewerOptions = viewer

    /** The danmaku options under the name the offline player's danmaku switch reads (state.enabled). */
    @JvmField val state: ViewerOptions = viewer

    /** The playback preferences under the name the CDN card reads them by. */
    @JvmField val preferences: PlayerPlaybackPrefs = playback

    /** The header and footer texts a settings page shows above and below (app.ui.ComposeLambda kind 14); none here. */
    @JvmField val header: Header = Header(null)

    @JvmField val footer: String? = null

    class Header(@JvmField val content: String?)
}
