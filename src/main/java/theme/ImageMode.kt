package theme

/**
 * Appearance setting: the pull-to-refresh distance (short, standard, long).
 */
enum class ImageMode {
    SHORT, STANDARD, LONG,
}
