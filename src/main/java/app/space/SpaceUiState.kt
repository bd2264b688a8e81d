package app.space

import app.ui.main.ErrorMessage
import app.ui.main.ErrorState
import app.ui.main.LoadState
import app.ui.main.MediaFilter
import app.ui.main.TopAppBarState

/**
 * A space screen's state: the header (info, null until the home answer came), the video list
 * (archive), the dynamics list (feed) and the section shown. The screen's Java code reads the same
 * values also as topAppBarState (info), error/selection (archive), dynamic/items (feed) and
 * loadState (section).
 */
data class SpaceUiState(
    @JvmField val info: SpaceInfo? = null,
    @JvmField val archive: ErrorState = ErrorState(loading = true),
    @JvmField val feed: ErrorMessage = ErrorMessage(loading = true),
    @JvmField val section: MediaFilter = MediaFilter.ALL,
) {
    @JvmField val topAppBarState: TopAppBarState? = info
    @JvmField val error: ErrorState = archive
    @JvmField val selection: ErrorState = archive
    @JvmField val dynamic: ErrorMessage = feed
    @JvmField val items: ErrorMessage = feed
    @JvmField val loadState: LoadState = section

    companion object {
        /** copy() with the fields whose mask bit is set kept (the Java callers' form). */
        @JvmStatic
        fun `copy$default`(
            s: SpaceUiState, info: SpaceInfo?, archive: ErrorState?, feed: ErrorMessage?, section: MediaFilter?, mask: Int,
        ): SpaceUiState = SpaceUiState(
            if (mask and 1 != 0) s.info else info,
            if (mask and 2 != 0) s.archive else archive!!,
            if (mask and 4 != 0) s.feed else feed!!,
            if (mask and 8 != 0) s.section else section!!,
        )
    }
}
