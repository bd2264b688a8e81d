package app.history2

import app.model.HistoryQuery

/** What the history page shows for its current tab. */
data class HistoryUiState(
    @JvmField val tab: HistoryQuery = HistoryQuery.ALL,
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val hasMore: Boolean = true,
    @JvmField val errorMessage: String? = null,
    @JvmField val errorOnLoadMore: Boolean = false,
) {
    /** The same state as the pages read it. */
    @JvmField
    val refreshing: Boolean = isRefreshing

    /** First-page loading and the page error under the names the history list page reads (SectionContentLambda 1). */
    @JvmField
    val loading: Boolean = isLoading

    @JvmField
    val error: String? = errorMessage

    /** The current tab, as the history page's search button hands it on (history_search/{tab}). */
    @JvmField
    val data: HistoryQuery = tab

    /**
     * The state of a pager page the view model is not showing (what the compiled pager passes:
     * the given values with the bits of [mask] set for those left at their defaults): bit 1 items,
     * bit 2 isLoading, bit 5 hasMore.
     */
    constructor(tab: HistoryQuery, items: List<Any?>?, flag: Boolean, mask: Int) : this(
        tab = tab,
        items = if ((mask and 2) == 0 && items != null) items else emptyList(),
        isLoading = if ((mask and 4) == 0) flag else false,
        hasMore = if ((mask and 32) == 0 && (mask and 4) != 0) flag else true,
    )
}

/** A history tab's pages loaded so far, kept while another tab is shown. */
data class HistoryCache(
    @JvmField val items: List<Any?>,
    @JvmField val cursor: app.model.HistoryCursor,
    @JvmField val hasMore: Boolean,
)
