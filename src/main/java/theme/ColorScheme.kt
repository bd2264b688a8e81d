package theme

/**
 * Appearance setting: the corner style (round, rounded, standard, square).
 */
enum class ColorScheme {
    ROUND, ROUNDED, STANDARD, SQUARE,
}
