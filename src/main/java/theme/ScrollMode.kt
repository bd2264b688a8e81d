package theme

/**
 * Appearance setting: the theme mode (follow the system, dark or light).
 */
enum class ScrollMode {
    SYSTEM, DARK, LIGHT,
}
