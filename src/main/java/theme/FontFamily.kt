package theme

/**
 * Appearance setting: the page transition (fade, scale, vertical slide, horizontal slide, none).
 */
enum class FontFamily {
    FADE, SCALE, SLIDE_VERTICAL, SLIDE_HORIZONTAL, NONE,
}
