package theme

/**
 * Appearance setting: the animation speed (off, fast, standard, slow).
 */
enum class PageLayout {
    OFF, FAST, STANDARD, SLOW,
}
