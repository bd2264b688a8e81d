package app.model

/**
 * The danmaku display options kept with the player settings.
 */
data class ViewerOptions(
    @JvmField val immersive: Boolean = true,
    @JvmField val fontSize: Int = 25,
    @JvmField val lineSpacing: Float = 1.0f,
    @JvmField val paragraphSpacing: Float = 1.0f,
    // Defaults as the danmaku panel offers them: speed 1x (its range is 0.5..2), top, bottom and scrolling danmaku shown.
    @JvmField val margin: Float = 1.0f,
    @JvmField val columns: Int = 0,
    @JvmField val maxColumns: Int = 0,
    @JvmField val showPageNumber: Boolean = false,
    @JvmField val keepScreenOn: Boolean = true,
    @JvmField val keepOpen: Boolean = true,
    @JvmField val haptic: Boolean = true,
) {
    // The danmaku panel's Java files read the same eleven slots under the names of what they show.
    @JvmField val enabled: Boolean = immersive
    @JvmField val displayArea: Int = fontSize
    @JvmField val opacity: Float = lineSpacing
    @JvmField val fontScale: Float = paragraphSpacing
    @JvmField val speed: Float = margin
    @JvmField val density: Int = columns
    @JvmField val blockLevel: Int = maxColumns
    @JvmField val mergeDuplicates: Boolean = showPageNumber
    @JvmField val showTop: Boolean = keepScreenOn
    @JvmField val showBottom: Boolean = keepOpen
    @JvmField val showScrolling: Boolean = haptic

    companion object {
        /** copy with a mask: a set bit i keeps slot i of [o], a clear bit takes the given value. */
        @JvmStatic
        fun copy(
            o: ViewerOptions, immersive: Boolean, fontSize: Int, lineSpacing: Float, paragraphSpacing: Float,
            margin: Float, columns: Int, maxColumns: Int, showPageNumber: Boolean, keepScreenOn: Boolean,
            keepOpen: Boolean, haptic: Boolean, mask: Int,
        ): ViewerOptions = ViewerOptions(
            if (mask and 1 != 0) o.immersive else immersive,
            if (mask and 2 != 0) o.fontSize else fontSize,
            if (mask and 4 != 0) o.lineSpacing else lineSpacing,
            if (mask and 8 != 0) o.paragraphSpacing else paragraphSpacing,
            if (mask and 16 != 0) o.margin else margin,
            if (mask and 32 != 0) o.columns else columns,
            if (mask and 64 != 0) o.maxColumns else maxColumns,
            if (mask and 128 != 0) o.showPageNumber else showPageNumber,
            if (mask and 256 != 0) o.keepScreenOn else keepScreenOn,
            if (mask and 512 != 0) o.keepOpen else keepOpen,
            if (mask and 1024 != 0) o.haptic else haptic,
        )

        @JvmStatic
        fun `copy$default`(
            o: ViewerOptions, immersive: Boolean, fontSize: Int, lineSpacing: Float, paragraphSpacing: Float,
            margin: Float, columns: Int, maxColumns: Int, showPageNumber: Boolean, keepScreenOn: Boolean,
            keepOpen: Boolean, haptic: Boolean, mask: Int,
        ): ViewerOptions = copy(o, immersive, fontSize, lineSpacing, paragraphSpacing, margin, columns, maxColumns,
            showPageNumber, keepScreenOn, keepOpen, haptic, mask)
    }
}
