package model

/** How a dynamics page is asked for: the newest first page, or the page after the shown ones. */
enum class RefreshMode {
    NEW,
    CONTINUE,
}
