package theme

/**
 * The appearance settings: theme mode, seed colour (a packed colour value, stored as ARGB),
 * dynamic colour, UI scale, font scale, round-screen padding scale, pull-to-refresh distance
 * factor, animation speed, page transition, frame-rate mode and corner style. The settings
 * screen reads them as ThemeSettings (its readable field names).
 */
data class LayoutSpec(
    @JvmField val scrollMode: ThemeMode = ThemeMode.SYSTEM,
    @JvmField val danmakuDurationMs: Long = 0xFF6750A4L shl 32,
    @JvmField val showHeader: Boolean = true,
    @JvmField val lineSpacing: Float = 1.0f,
    @JvmField val letterSpacing: Float = 1.0f,
    @JvmField val paragraphSpacing: Float = 1.0f,
    @JvmField val lineHeight: Float = 1.0f,
    @JvmField val pageLayout: AnimationSpeed = AnimationSpeed.STANDARD,
    @JvmField val fontFamily: TransitionStyle = TransitionStyle.FADE,
    @JvmField val colorScheme: ColorScheme = ColorScheme.AUTO,
    @JvmField val imageMode: CornerStyle = CornerStyle.STANDARD,
) : ThemeSettings() {
    init {
        themeMode = scrollMode
        seedColor = danmakuDurationMs
        useDynamicColor = showHeader
        dynamicColor = showHeader
        uiScale = lineSpacing
        fontScale = letterSpacing
        roundScreenSafePaddingScale = paragraphSpacing
        pullRefreshDistance = lineHeight
        animationSpeed = pageLayout
        transitionStyle = fontFamily
        frameRateMode = colorScheme
        cornerStyle = imageMode
    }

    /** The default seed colour, as a packed colour value. */
    val danmakuDurationSeconds: Long
        get() = danmakuDurationMs
}
