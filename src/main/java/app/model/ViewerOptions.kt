package app.model

/**
 * The danmaku display options kept with the player settings.
 */
data class ViewerOptions(
    @JvmField val immersive: Boolean = true,
    @JvmField val fontSize: Int = 25,
    @JvmField val lineSpacing: Float = 1.0f,
    @JvmField val paragraphSpacing: Float = 1.0f,
    @JvmField val margin: Float = 0.25f,
    @JvmField val columns: Int = 0,
    @JvmField val maxColumns: Int = 0,
    @JvmField val showPageNumber: Boolean = false,
    @JvmField val keepScreenOn: Boolean = false,
    @JvmField val keepOpen: Boolean = false,
    @JvmField val haptic: Boolean = false,
)
