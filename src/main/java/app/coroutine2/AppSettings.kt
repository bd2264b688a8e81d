/*
 * Holds the app's settings in one Preferences DataStore and exposes them as flows and suspend
 * setters. Each Preferences.Key field fixes the string a value is persisted under, and several
 * fields share one key object, so a write through one name shows up wherever another name is read.
 * Readers start from data: either mapped(caseId), which hands the preferences and this object to
 * SettingsFlowWrapper, or a direct map with a literal default, each followed by
 * distinctUntilChanged. Writers run dataStore.edit, directly or through update objects cast to
 * edit transforms, so each setter call commits as one transaction.
 */
package app.coroutine2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.model.ApiResponse
import app.model.CdnMirror
import app.model.PlayerBufferSettings
import app.model.PlayerInteractionPrefs
import app.model.PlayerOverlayPrefs
import app.model.PlayerPlaybackPrefs
import app.model.PlayerProfile
import app.model.ViewerOptions
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import theme.ColorScheme
import theme.TransitionStyle
import theme.CornerStyle
import theme.LayoutSpec
import theme.AnimationSpeed
import theme.ThemeMode

/**
 * The app's settings, kept in the appSettings DataStore. Each setting has one key; the names its
 * writers use (clampedIntKey, firstFloatKey ...) are the same key objects as the names its readers
 * use, so a value written under one is read back under the other. Flows map the stored
 * preferences through SettingsCollector, with the defaults below for unset keys.
 */
class AppSettings(context: Context) {
    /**
     * Keeps the application context when there is one, so the settings object does not hold on to
     * an activity; the passed context is used only when applicationContext is null.
     */
    @JvmField
    val context: Context = context.applicationContext ?: context

    /**
     * Built from the stored application context; every reader and writer below goes through this
     * one store and its data stream.
     */
    @JvmField
    val dataStore: DataStore<Preferences> = getAppSettingsDataStore2(this.context)

    // Appearance (read as theme.LayoutSpec)
    @JvmField val scrollModeKey = stringPreferencesKey("theme_mode")
    /**
     * The strings are what stored values are found by: changing one leaves earlier values under
     * the old name, and the setting then reads as its default. A field name and its string can
     * differ, as with this int key stored as seed_color.
     */
    @JvmField val durationKey = intPreferencesKey("seed_color")
    @JvmField val showHeaderKey = booleanPreferencesKey("use_dynamic_color")
    @JvmField val lineSpacingKey = floatPreferencesKey("ui_scale")
    @JvmField val letterSpacingKey = floatPreferencesKey("font_scale")
    @JvmField val paragraphSpacingKey = floatPreferencesKey("round_screen_padding_scale")
    @JvmField val lineHeightKey = floatPreferencesKey("pull_refresh_distance")
    @JvmField val pageLayoutKey = stringPreferencesKey("animation_speed")
    @JvmField val fontFamilyKey = stringPreferencesKey("transition_style")
    @JvmField val colorSchemeKey = stringPreferencesKey("frame_rate_mode")
    @JvmField val imageModeKey = stringPreferencesKey("corner_style")

    // Single settings
    @JvmField val danmakuEnabledKey = booleanPreferencesKey("danmaku_enabled")
    @JvmField val danmakuOverlayKey = booleanPreferencesKey("danmaku_overlay")
    @JvmField val subtitleKey = booleanPreferencesKey("subtitle")
    @JvmField val hideSpoilersKey = booleanPreferencesKey("hide_spoilers")
    @JvmField val autoPlayNextKey = booleanPreferencesKey("auto_play_next")
    /**
     * The quality, audio quality, ratio and codec ints live under the preferred_* strings although
     * the fields carry other names; the writer aliases below and the direct flows preferredCodec
     * and preferredRatio reach them through these fields.
     */
    @JvmField val cacheSizeKey = intPreferencesKey("preferred_quality")
    @JvmField val maxRetriesKey = intPreferencesKey("preferred_audio_quality")
    @JvmField val threadCountKey = intPreferencesKey("preferred_ratio")
    @JvmField val dynamicLoadingKey = booleanPreferencesKey("fix_bottom_bar")
    @JvmField val pageSizeKey = intPreferencesKey("preferred_codec")
    @JvmField val hdFeedKey = booleanPreferencesKey("hd_feed")
    @JvmField val nightModeKey = booleanPreferencesKey("night_mode")
    @JvmField val personalizedKey = booleanPreferencesKey("personalized_rcmd")
    @JvmField val lessonsKey = booleanPreferencesKey("lessons_mode")
    @JvmField val teenagersKey = booleanPreferencesKey("teenagers_mode")
    @JvmField val teenagersAgeKey = intPreferencesKey("teenagers_age")
    @JvmField val defaultEnabledKey = booleanPreferencesKey("use_bottom_menu")
    @JvmField val dataSaverKey = booleanPreferencesKey("data_saver")

    // Player (read as app.model.ApiResponse)
    @JvmField val playerProfileKey = intPreferencesKey("player_profile")
    @JvmField val autoPlayKey = booleanPreferencesKey("auto_play")
    @JvmField val backgroundPlayKey = booleanPreferencesKey("background_play")
    @JvmField val miniPlayerKey = booleanPreferencesKey("in_app_mini_player")
    @JvmField val reportPlaybackKey = booleanPreferencesKey("report_playback")
    @JvmField val softwareDecodeKey = booleanPreferencesKey("prefer_software_decode")
    @JvmField val decoderFallbackKey = booleanPreferencesKey("decoder_fallback")
    @JvmField val autoRotateKey = booleanPreferencesKey("auto_rotate_fullscreen")
    @JvmField val gestureSpeedKey = floatPreferencesKey("gesture_speed")
    /**
     * Holds a CdnMirror constant's name as written by setCdnMode; the playback default object uses
     * CdnMirror.BASE.
     */
    @JvmField val cdnModeKey = stringPreferencesKey("video_cdn_mode")
    @JvmField val longPressSpeedKey = booleanPreferencesKey("long_press_speed")
    @JvmField val brightnessGestureKey = booleanPreferencesKey("brightness_gesture")
    @JvmField val volumeGestureKey = booleanPreferencesKey("volume_gesture")
    @JvmField val doubleTapPlayPauseKey = booleanPreferencesKey("double_tap_play_pause")
    @JvmField val doubleTapSeekKey = booleanPreferencesKey("double_tap_seek")
    @JvmField val doubleTapSeekSecondsKey = intPreferencesKey("double_tap_seek_seconds")
    @JvmField val showTimeKey = booleanPreferencesKey("overlay_show_time")
    @JvmField val showNetworkSpeedKey = booleanPreferencesKey("overlay_show_network_speed")
    @JvmField val showBatteryKey = booleanPreferencesKey("overlay_show_battery")
    /**
     * The keys from here through hapticKey are the ones setViewerOptions writes together from a
     * ViewerOptions.
     */
    @JvmField val immersiveKey = booleanPreferencesKey("danmaku_display_enabled")
    @JvmField val fontSizeKey = intPreferencesKey("danmaku_font_size")
    @JvmField val lineSpacingKey2 = floatPreferencesKey("danmaku_opacity")
    @JvmField val paragraphSpacingKey2 = floatPreferencesKey("danmaku_speed")
    @JvmField val marginKey = floatPreferencesKey("danmaku_area")
    @JvmField val columnsKey = intPreferencesKey("danmaku_density")
    @JvmField val maxColumnsKey = intPreferencesKey("danmaku_max_lines")
    @JvmField val showPageNumberKey = booleanPreferencesKey("danmaku_block_top")
    @JvmField val keepScreenOnKey = booleanPreferencesKey("danmaku_block_bottom")
    @JvmField val keepOpenKey = booleanPreferencesKey("danmaku_block_scroll")
    @JvmField val hapticKey = booleanPreferencesKey("danmaku_block_colorful")

    // Network, playback requests, updates
    @JvmField val useSystemDnsKey = booleanPreferencesKey("use_system_dns")
    @JvmField val webPlaybackKey = booleanPreferencesKey("web_playback")
    @JvmField val dolbyKey = booleanPreferencesKey("dolby")
    @JvmField val hdrKey = booleanPreferencesKey("hdr")
    @JvmField val autoCheckUpdateKey = booleanPreferencesKey("auto_check_update")
    /**
     * A string key that may be absent: setPendingResume removes it on null, and pendingResume then
     * emits null.
     */
    @JvmField val pendingResumeKey = stringPreferencesKey("pending_resume")

    // Writer names of the same keys
    @JvmField val clampedIntKey = doubleTapSeekSecondsKey
    /**
     * These aliases are the same key objects as the fields they name, not new strings, so a value
     * written through firstIntKey, for example, is stored under preferred_quality and read by
     * anything using cacheSizeKey.
     */
    @JvmField val smallClampedIntKey = teenagersAgeKey
    @JvmField val firstIntKey = cacheSizeKey
    @JvmField val secondIntKey = maxRetriesKey
    @JvmField val thirdIntKey = threadCountKey
    @JvmField val fourthIntKey = pageSizeKey
    @JvmField val clampedFloatKey = gestureSpeedKey
    @JvmField val firstFloatKey = lineSpacingKey
    @JvmField val secondFloatKey = letterSpacingKey
    @JvmField val thirdFloatKey = paragraphSpacingKey
    @JvmField val fourthFloatKey = lineHeightKey
    /**
     * longBackedIntKey is durationKey, the int key stored as seed_color.
     */
    @JvmField val longBackedIntKey = durationKey

    // Defaults of unset keys
    @JvmField val layoutDefaults = LayoutSpec()
    /**
     * Default objects for unset keys; nothing in this class reads them, and they are exposed as
     * fields to the mapping code that receives this object through mapped.
     */
    @JvmField val playerDefaults = PlayerBufferSettings(PlayerProfile.BALANCED)
    @JvmField val playbackDefaults = PlayerPlaybackPrefs(true, true, true, true, false, true, false, 2.0f, CdnMirror.BASE)
    @JvmField val interactionDefaults = PlayerInteractionPrefs(true, true, true, true, true, 10)
    @JvmField val overlayDefaults = PlayerOverlayPrefs(false, false, false)
    @JvmField val viewerDefaults = ViewerOptions()

    /**
     * Every flow below derives from this one stream, which emits a fresh Preferences snapshot
     * after each committed edit.
     */
    private val data: Flow<Preferences> = dataStore.data

    /**
     * Wraps the stream with a case id and this object; distinctUntilChanged drops an emission
     * equal to the last one, so an edit to some other key that leaves this setting's mapped value
     * the same does not re-emit.
     */
    private fun mapped(caseId: Int): Flow<Any?> = SettingsFlowWrapper(data, this, caseId).distinctUntilChanged()

    // One flow per SettingsCollector case (SettingsFlowWrapper numbering)
    @JvmField val danmakuEnabled: Flow<Any?> = mapped(0)
    /**
     * The integers are case ids in SettingsFlowWrapper's numbering, 0 to 20 with none skipped;
     * changing a number makes the flow read a different case, and all these properties are built
     * when the object is constructed.
     */
    @JvmField val danmakuOverlay: Flow<Any?> = mapped(1)
    @JvmField val subtitle: Flow<Any?> = mapped(2)
    @JvmField val hideSpoilers: Flow<Any?> = mapped(3)
    @JvmField val autoPlayNext: Flow<Any?> = mapped(4)
    @JvmField val preferredQuality: Flow<Any?> = mapped(5)
    @JvmField val preferredAudioQuality: Flow<Any?> = mapped(6)
    @JvmField val preferredRatioSetting: Flow<Any?> = mapped(7)
    @JvmField val fixBottomBar: Flow<Any?> = mapped(8)
    @JvmField val preferredCodecSetting: Flow<Any?> = mapped(9)
    @JvmField val settingsFlow: Flow<Any?> = mapped(10)
    @JvmField val nightMode: Flow<Any?> = mapped(11)
    @JvmField val playerOptions: Flow<Any?> = mapped(12)
    @JvmField val hdFeed: Flow<Any?> = mapped(13)
    @JvmField val personalizedRcmd: Flow<Any?> = mapped(14)
    @JvmField val lessonsMode: Flow<Any?> = mapped(15)
    @JvmField val teenagersMode: Flow<Any?> = mapped(16)
    @JvmField val teenagersAge: Flow<Any?> = mapped(17)
    /**
     * Case 18 is also exposed, typed, as feedRequestSettings below.
     */
    @JvmField val feedRequestFlow: Flow<Any?> = mapped(18)
    @JvmField val useBottomMenu: Flow<Any?> = mapped(19)
    @JvmField val dataSaver: Flow<Any?> = mapped(20)

    // Dolby and HDR, asked for in the play request (PlaybackRequestBuilder) and set on the player page
    @JvmField val dolbyEnabled: Flow<Boolean> = data.map { it[dolbyKey] ?: false }.distinctUntilChanged()
    @JvmField val hdrPreferred: Flow<Boolean> = data.map { it[hdrKey] ?: false }.distinctUntilChanged()

    /**
     * The same flow object as feedRequestFlow, only retyped; the cast checks nothing about the
     * emitted values, so it holds only as far as case 18's output is a FeedRequestSettings.
     */
    @Suppress("UNCHECKED_CAST")
    val feedRequestSettings: Flow<FeedRequestSettings> = feedRequestFlow as Flow<FeedRequestSettings>

    // Settings read outside SettingsCollector
    @JvmField val useBiliDns: Flow<Any?> = data.map { !(it[useSystemDnsKey] ?: true) }.distinctUntilChanged()
    @JvmField val webPlaybackEnabled: Flow<Boolean> = data.map { it[webPlaybackKey] ?: false }.distinctUntilChanged()
    /**
     * Falls back to codec 2 when preferred_codec is unset; the next line falls back to ratio 0 for
     * preferred_ratio.
     */
    @JvmField val preferredCodec: Flow<Int> = data.map { it[pageSizeKey] ?: 2 }.distinctUntilChanged()
    @JvmField val preferredRatio: Flow<Int> = data.map { it[threadCountKey] ?: 0 }.distinctUntilChanged()
    /**
     * Automatic update checks default to on when the key is unset.
     */
    @JvmField val autoCheckUpdate: Flow<Boolean> = data.map { it[autoCheckUpdateKey] ?: true }.distinctUntilChanged()
    @JvmField val pendingResume: Flow<String?> = data.map { it[pendingResumeKey] }.distinctUntilChanged()

    /** The key a boolean setter code stands for (PageLoadAction). */
    fun booleanKey(code: Int): Preferences.Key<Boolean> = when (code) {
        // Codes 0 to 27 map one-to-one except 14, which has no branch; 14 and any code outside the
        // list, such as 99 or -1, reach else and select volumeGestureKey, so such a code writes
        // the volume gesture setting.
        0 -> autoPlayKey
        1 -> autoRotateKey
        2 -> backgroundPlayKey
        3 -> brightnessGestureKey
        4 -> decoderFallbackKey
        5 -> doubleTapPlayPauseKey
        6 -> doubleTapSeekKey
        7 -> miniPlayerKey
        8 -> longPressSpeedKey
        9 -> showBatteryKey
        10 -> showNetworkSpeedKey
        11 -> showTimeKey
        12 -> softwareDecodeKey
        13 -> reportPlaybackKey
        15 -> autoCheckUpdateKey
        16 -> autoPlayNextKey
        17 -> danmakuEnabledKey
        18 -> dolbyKey
        19 -> dynamicLoadingKey
        20 -> hdrKey
        21 -> lessonsKey
        22 -> nightModeKey
        23 -> personalizedKey
        24 -> teenagersKey
        25 -> defaultEnabledKey
        26 -> showHeaderKey
        27 -> useSystemDnsKey
        else -> volumeGestureKey
    }

    /**
     * Sets the HD feed mode, as a step of the calling coroutine: returns COROUTINE_SUSPENDED or
     * Unit, and resumes [continuation] when the write is done.
     */
    fun load(enabled: Boolean, continuation: Continuation<Any?>): Any? =
        suspend { dataStore.edit { it[hdFeedKey] = enabled }; Unit as Any? }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * The write runs as a PageLoadAction inside the edit, which looks up the key with
     * booleanKey(code) only when the transform runs.
     */
    suspend fun setBoolean(code: Int, value: Boolean) {
        dataStore.edit(PageLoadAction(this, value, null, code).asTransform())
    }

    // Int settings: 0 = double-tap seek seconds (5..30), 1..4 = quality, audio quality, ratio,
    // codec, 5 = teen age (1..17).
    suspend fun setInt(stateId: Int, value: Int) {
        // stateId is handed to IntSettingUpdate, and the edit runs that object as its transform.
        dataStore.edit(asTransform(IntSettingUpdate(this, value, null, stateId)))
    }

    // Float settings: 0 = gesture speed (0.25..3), 1..4 = UI scale, font scale, round-screen
    // padding scale, pull-to-refresh distance.
    suspend fun setFloat(stateId: Int, value: Float) {
        dataStore.edit(asTransform(FloatSettingUpdate(this, value, null, stateId)))
    }

    /** Sets the seed colour (an ARGB value). */
    suspend fun setSeedColor(argb: Long) {
        // The colour travels as a Long into LongSettingUpdate, while its key, durationKey, is
        // declared as an int key.
        dataStore.edit(asTransform(LongSettingUpdate(this, argb, null)))
    }

    /**
     * The shorthands pass the fixed ids from the comments above: 0 for double-tap seek seconds, 5
     * for teen age, and 0 in setFloat for gesture speed.
     */
    suspend fun setDoubleTapSeekSeconds(seconds: Int) = setInt(0, seconds)

    suspend fun setTeenagersAge(age: Int) = setInt(5, age)

    suspend fun setGestureSpeed(speed: Float) = setFloat(0, speed)

    /**
     * Enum settings are stored by constant name, so renaming a ThemeMode, AnimationSpeed,
     * TransitionStyle, ColorScheme, CornerStyle or CdnMirror constant leaves stored values under a
     * name that no longer matches.
     */
    suspend fun setThemeMode(mode: ThemeMode) = setString(scrollModeKey, mode.name)

    suspend fun setAnimationSpeed(speed: AnimationSpeed) = setString(pageLayoutKey, speed.name)

    suspend fun setTransitionStyle(style: TransitionStyle) = setString(fontFamilyKey, style.name)

    /** The frame-rate mode (LayoutSpec.colorScheme). */
    suspend fun setFrameRateMode(mode: ColorScheme) = setString(colorSchemeKey, mode.name)

    /** The corner style (LayoutSpec.imageMode). */
    suspend fun setCornerStyle(style: CornerStyle) = setString(imageModeKey, style.name)

    suspend fun setCdnMode(mirror: CdnMirror) = setString(cdnModeKey, mirror.name)

    /**
     * Stored as the ordinal, so BALANCED is saved as its position in PlayerProfile; reordering the
     * enum constants changes what a stored number means.
     */
    suspend fun setPlayerProfile(profile: PlayerProfile) {
        dataStore.edit { it[playerProfileKey] = profile.ordinal }
    }

    /**
     * All eleven viewer values are written in one edit, so a reader sees either all the old values
     * or all the new ones.
     */
    suspend fun setViewerOptions(options: ViewerOptions) {
        dataStore.edit {
            it[immersiveKey] = options.immersive
            it[fontSizeKey] = options.fontSize
            it[lineSpacingKey2] = options.lineSpacing
            it[paragraphSpacingKey2] = options.paragraphSpacing
            it[marginKey] = options.margin
            it[columnsKey] = options.columns
            // Only the max lines value is bounded: 15 is stored as 10 and -2 as 0, while the other
            // fields are stored as given.
            it[maxColumnsKey] = options.maxColumns.coerceIn(0, 10)
            it[showPageNumberKey] = options.showPageNumber
            it[keepScreenOnKey] = options.keepScreenOn
            it[keepOpenKey] = options.keepOpen
            it[hapticKey] = options.haptic
        }
    }

    suspend fun setPendingResume(value: String?) {
        // Null removes the key instead of storing a value, so pendingResume emits null again.
        dataStore.edit { if (value == null) it.remove(pendingResumeKey) else it[pendingResumeKey] = value }
    }

    private suspend fun setString(key: Preferences.Key<String>, value: String) {
        dataStore.edit { it[key] = value }
    }

    /**
     * The update objects are used as edit transforms through an unchecked cast; PageLoadAction has
     * the shape this relies on, a Function2 of the preferences and a continuation.
     */
    @Suppress("UNCHECKED_CAST")
    private fun asTransform(update: Any): suspend (MutablePreferences) -> Unit =
        update as suspend (MutablePreferences) -> Unit
}
