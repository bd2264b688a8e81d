package theme

/**
 * The appearance settings: theme mode, seed colour (a packed colour value, stored as ARGB),
 * dynamic colour, UI scale, font scale, round-screen padding scale, pull-to-refresh distance
 * factor, animation speed, page transition, corner style and pull-to-refresh distance.
 */
data class LayoutSpec(
    @JvmField val scrollMode: ScrollMode = ScrollMode.SYSTEM,
    @JvmField val danmakuDurationMs: Long = 0xFF6750A4L shl 32,
    @JvmField val showHeader: Boolean = true,
    @JvmField val lineSpacing: Float = 1.0f,
    @JvmField val letterSpacing: Float = 1.0f,
    @JvmField val paragraphSpacing: Float = 1.0f,
    @JvmField val lineHeight: Float = 1.0f,
    @JvmField val pageLayout: PageLayout = PageLayout.STANDARD,
    @JvmField val fontFamily: FontFamily = FontFamily.FADE,
    @JvmField val colorScheme: ColorScheme = ColorScheme.AUTO,
    @JvmField val imageMode: ImageMode = ImageMode.STANDARD,
) {
    /** The default seed colour, as a packed colour value. */
    val danmakuDurationSeconds: Long
        get() = danmakuDurationMs
}
