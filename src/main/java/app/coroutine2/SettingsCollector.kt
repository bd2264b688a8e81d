/*
 * Turns each Preferences snapshot that reaches it into one setting value, picked by the caseIndex
 * fixed at construction, and emits that value to the wrapped downstream collector. Most cases read
 * a single key and fall back to a literal default. Three cases build grouped objects: case 0 a
 * LayoutSpec, case 13 an ApiResponse of player settings, and case 18 a FeedRequestSettings. For
 * the grouped objects, fallbacks come from default bundles held on keys. The collector keeps no
 * state beyond its constructor fields, so repeated snapshots are mapped independently.
 */
package app.coroutine2

import androidx.datastore.preferences.core.Preferences
import app.model.ApiResponse
import app.model.CdnMirror
import app.model.PlayerBufferSettings
import app.model.PlayerInteractionPrefs
import app.model.PlayerOverlayPrefs
import app.model.PlayerPlaybackPrefs
import app.model.PlayerProfile
import app.model.ViewerOptions
import kotlinx.coroutines.flow.FlowCollector
import theme.ColorScheme
import theme.TransitionStyle
import theme.CornerStyle
import theme.LayoutSpec
import theme.AnimationSpeed
import theme.ThemeMode

// Maps stored preferences to one setting value, chosen by caseIndex, and forwards it downstream.
class SettingsCollector(
    val downstream: FlowCollector<Any?>,
    val keys: AppSettings,
    val caseIndex: Int,
) : FlowCollector<Any?> {
    /** emit under the name the compiled resumption continuations (CollectContinuationE..V) call it by. */
    suspend fun collectSettings(value: Any?) = emit(value)

    /**
     * Every branch casts value to Preferences, so the upstream flow must emit Preferences
     * snapshots; any other type fails with a ClassCastException before anything is emitted.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> downstream.emit(readLayoutSpec(value as Preferences))
            // A missing key yields the literal after the elvis operator. Stored values, including
            // a stored false, pass through unchanged.
            1 -> downstream.emit((value as Preferences).get(keys.danmakuEnabledKey) ?: true)
            2 -> downstream.emit((value as Preferences).get(keys.danmakuOverlayKey) ?: false)
            3 -> downstream.emit((value as Preferences).get(keys.subtitleKey) ?: false)
            4 -> downstream.emit((value as Preferences).get(keys.hideSpoilersKey) ?: false)
            5 -> downstream.emit((value as Preferences).get(keys.autoPlayNextKey) ?: false)
            6 -> downstream.emit((value as Preferences).get(keys.cacheSizeKey) ?: 64)
            7 -> downstream.emit((value as Preferences).get(keys.maxRetriesKey) ?: 0)
            8 -> downstream.emit((value as Preferences).get(keys.threadCountKey) ?: 0)
            9 -> downstream.emit((value as Preferences).get(keys.dynamicLoadingKey) ?: false)
            10 -> downstream.emit((value as Preferences).get(keys.pageSizeKey) ?: 2)
            11 -> downstream.emit((value as Preferences).get(keys.hdFeedKey) ?: false)
            12 -> downstream.emit((value as Preferences).get(keys.nightModeKey) ?: false)
            13 -> downstream.emit(readPlayerConfig(value as Preferences))
            14 -> downstream.emit((value as Preferences).get(keys.personalizedKey) ?: true)
            15 -> downstream.emit((value as Preferences).get(keys.lessonsKey) ?: false)
            16 -> downstream.emit((value as Preferences).get(keys.teenagersKey) ?: false)
            // A stored age is clamped to 1..17, so 25 becomes 17 and 0 becomes 1. A missing key
            // gives 16, which is already in range.
            17 -> downstream.emit((value as Preferences).get(keys.teenagersAgeKey)?.coerceIn(1, 17) ?: 16)
            // Reads the same keys with the same fallbacks and clamping as cases 11, 14, 15, 16 and
            // 17. Its fields therefore agree with what those single-value cases emit for the same
            // snapshot.
            18 -> downstream.emit(
                FeedRequestSettings(
                    (value as Preferences).get(keys.hdFeedKey) ?: false,
                    value.get(keys.personalizedKey) ?: true,
                    value.get(keys.lessonsKey) ?: false,
                    value.get(keys.teenagersKey) ?: false,
                    value.get(keys.teenagersAgeKey)?.coerceIn(1, 17) ?: 16,
                ),
            )
            // Any caseIndex outside 0..19, including a negative one, reaches the data-saver branch
            // below.
            19 -> downstream.emit((value as Preferences).get(keys.defaultEnabledKey) ?: true)
            else -> downstream.emit((value as Preferences).get(keys.dataSaverKey) ?: false)
        }
    }

    /**
     * Builds a LayoutSpec field by field, taking each stored value when present and otherwise the
     * matching field of keys.layoutDefaults.
     */
    private fun readLayoutSpec(value: Preferences): LayoutSpec {
        val defaults = keys.layoutDefaults
        // Enum fields are stored as names and rebuilt with valueOf, which throws
        // IllegalArgumentException on an unknown name. Only fontFamily wraps this in runCatching,
        // so an unknown font name falls back to the default.
        return LayoutSpec(
            scrollMode = value.get(keys.scrollModeKey)?.let { ThemeMode.valueOf(it) } ?: defaults.scrollMode,
            danmakuDurationMs = value.get(keys.durationKey)?.let { e2.a0_2.c(it) }
                ?: e2.a0_2.c(e2.a0_2.E(defaults.danmakuDurationSeconds)),
            showHeader = value.get(keys.showHeaderKey) ?: defaults.showHeader,
            lineSpacing = value.get(keys.lineSpacingKey) ?: defaults.lineSpacing,
            letterSpacing = value.get(keys.letterSpacingKey) ?: defaults.letterSpacing,
            paragraphSpacing = value.get(keys.paragraphSpacingKey) ?: defaults.paragraphSpacing,
            lineHeight = value.get(keys.lineHeightKey) ?: defaults.lineHeight,
            pageLayout = value.get(keys.pageLayoutKey)?.let { AnimationSpeed.valueOf(it) } ?: defaults.pageLayout,
            fontFamily = value.get(keys.fontFamilyKey)?.let { raw -> runCatching { TransitionStyle.valueOf(raw) }.getOrDefault(defaults.fontFamily) }
                ?: defaults.fontFamily,
            colorScheme = value.get(keys.colorSchemeKey)?.let { ColorScheme.valueOf(it) } ?: defaults.colorScheme,
            imageMode = value.get(keys.imageModeKey)?.let { CornerStyle.valueOf(it) } ?: defaults.imageMode,
        )
    }

    /**
     * Reads the player settings as five groups (buffer, playback, interaction, overlay and viewer)
     * and wraps them in one ApiResponse. Each group takes its fallbacks from its own defaults
     * bundle on keys.
     */
    private fun readPlayerConfig(value: Preferences): ApiResponse {
        // The profile is stored as an enum ordinal, and a missing key uses the default profile's
        // ordinal.
        val profile = value.get(keys.playerProfileKey)
            ?: keys.playerDefaults.profile.ordinal
        // An out-of-range stored ordinal falls back to the default profile.
        val buffer = PlayerBufferSettings(
            PlayerProfile.entries.getOrElse(profile) { keys.playerDefaults.profile },
        )
        // The fields are positional, so their order must match the PlayerPlaybackPrefs
        // constructor. Gesture speed is clamped to 0.25..3 after the fallback, so a stored 5
        // becomes 3 and a default outside that range is clamped as well. The CDN mode is rebuilt
        // from its stored name with valueOf.
        val playback = PlayerPlaybackPrefs(
            value.get(keys.autoPlayKey) ?: keys.playbackDefaults.autoPlay,
            value.get(keys.backgroundPlayKey) ?: keys.playbackDefaults.backgroundPlayback,
            value.get(keys.miniPlayerKey) ?: keys.playbackDefaults.inAppMiniPlayer,
            value.get(keys.reportPlaybackKey) ?: keys.playbackDefaults.reportPlayback,
            value.get(keys.softwareDecodeKey) ?: keys.playbackDefaults.preferSoftwareDecode,
            value.get(keys.decoderFallbackKey) ?: keys.playbackDefaults.decoderFallback,
            value.get(keys.autoRotateKey) ?: keys.playbackDefaults.autoRotateFullscreen,
            (value.get(keys.gestureSpeedKey) ?: keys.playbackDefaults.gestureSpeed).coerceIn(
                0.25f,
                3f,
            ),
            value.get(keys.cdnModeKey)
                ?.let { CdnMirror.valueOf(it) }
                ?: keys.playbackDefaults.videoCdnMode,
        )
        // The double-tap seek length is clamped to 5..30 seconds, so a stored 2 becomes 5 and a
        // stored 45 becomes 30.
        val interaction = PlayerInteractionPrefs(
            value.get(keys.longPressSpeedKey) ?: keys.interactionDefaults.longPressSpeedEnabled,
            value.get(keys.brightnessGestureKey) ?: keys.interactionDefaults.brightnessGestureEnabled,
            value.get(keys.volumeGestureKey) ?: keys.interactionDefaults.volumeGestureEnabled,
            value.get(keys.doubleTapPlayPauseKey) ?: keys.interactionDefaults.doubleTapPlayPause,
            value.get(keys.doubleTapSeekKey) ?: keys.interactionDefaults.doubleTapSeek,
            (value.get(keys.doubleTapSeekSecondsKey) ?: keys.interactionDefaults.doubleTapSeekSeconds).coerceIn(
                5,
                30,
            ),
        )
        // The overlay flags are plain booleans, each falling back to keys.overlayDefaults when it
        // is unset.
        val overlay = PlayerOverlayPrefs(
            value.get(keys.showTimeKey) ?: keys.overlayDefaults.showTime,
            value.get(keys.showNetworkSpeedKey) ?: keys.overlayDefaults.showNetworkSpeed,
            value.get(keys.showBatteryKey) ?: keys.overlayDefaults.showBattery,
        )
        // The viewer options are read from their own keys (lineSpacingKey2, paragraphSpacingKey2),
        // not the layout keys used in readLayoutSpec. Of these fields, only maxColumns is clamped,
        // to 0..10.
        return ApiResponse(
            bufferSettings = buffer,
            playback = playback,
            interaction = interaction,
            overlay = overlay,
            viewer = ViewerOptions(
                immersive = value.get(keys.immersiveKey) ?: keys.viewerDefaults.immersive,
                fontSize = value.get(keys.fontSizeKey) ?: keys.viewerDefaults.fontSize,
                lineSpacing = value.get(keys.lineSpacingKey2) ?: keys.viewerDefaults.lineSpacing,
                paragraphSpacing = value.get(keys.paragraphSpacingKey2) ?: keys.viewerDefaults.paragraphSpacing,
                margin = value.get(keys.marginKey) ?: keys.viewerDefaults.margin,
                columns = value.get(keys.columnsKey) ?: keys.viewerDefaults.columns,
                maxColumns = (value.get(keys.maxColumnsKey) ?: keys.viewerDefaults.maxColumns).coerceIn(0, 10),
                showPageNumber = value.get(keys.showPageNumberKey) ?: keys.viewerDefaults.showPageNumber,
                keepScreenOn = value.get(keys.keepScreenOnKey) ?: keys.viewerDefaults.keepScreenOn,
                keepOpen = value.get(keys.keepOpenKey) ?: keys.viewerDefaults.keepOpen,
                haptic = value.get(keys.hapticKey) ?: keys.viewerDefaults.haptic,
            ),
        )
    }
}
