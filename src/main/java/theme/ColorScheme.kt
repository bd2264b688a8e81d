package theme

/**
 * Display setting: the frame-rate mode (automatic, 60, 90, 120 or 144 Hz). The settings
 * read it back as ThemeSettings.frameRateMode / LayoutSpec.colorScheme, and MainActivity's
 * start effect applies it to the window's preferred display mode.
 */
enum class ColorScheme(@JvmField val refreshRate: Float) {
    AUTO(0f), HZ_60(60f), HZ_90(90f), HZ_120(120f), HZ_144(144f);

    companion object {
        /** Every mode, in menu order. */
        @JvmField val ALL: List<ColorScheme> = entries.toList()
    }
}
