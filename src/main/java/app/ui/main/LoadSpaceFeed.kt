/*
 * Loads the space owner's dynamic feed into owner.state, either as a fresh first page when kind is
 * 0 or as the next page for any other kind. Both paths call fetchDynSpace with the profile mid and
 * the "space" type. They then write the response items, cursor historyOffset and page, and hasMore
 * into the feed, and clear the loading flags and errors. Failures are logged and stored as a
 * message on the feed, not rethrown.
 */
package app.ui.main

import app.log.AppLog
import kotlinx.coroutines.flow.update

class LoadSpaceFeed(
    private val owner: SpaceViewModel,
    private val params: ErrorMessage,
    private val kind: Int,
) {
    suspend fun run() {
        val state = owner.state
        when (kind) {
            0 -> {
                try {
                    // Page 1 with an empty offset requests the start of the feed, so params is not
                    // used for this request.
                    val res = owner.dynamicSource.fetchDynSpace(owner.profile.mid, 1, "", "space")
                    // The new feed replaces the old one outright, so items from earlier pages are
                    // dropped.
                    state.update {
                        it.copy(
                            feed = ErrorMessage(
                                items = res.items,
                                offset = res.cursor.historyOffset,
                                page = res.cursor.page,
                                hasMore = res.hasMore,
                                loading = false,
                                loadingMore = false,
                                error = null,
                                loadMoreError = null,
                            ),
                        )
                    }
                } catch (e: Exception) {
                    AppLog.log("SpaceViewModel", "加载空间动态失败", e)
                    // The failed first load is built from the params snapshot, not the current
                    // state, with e.message or a fixed fallback as error. loadMoreError keeps
                    // whatever params held.
                    state.update {
                        it.copy(
                            feed = params.copy(
                                loading = false,
                                loadingMore = false,
                                error = (e.message ?: "加载动态失败"),
                            ),
                        )
                    }
                }
            }
            else -> {
                try {
                    // Continues from params.page and params.offset, the same feed fields that a
                    // successful load fills from the response cursor.
                    val res = owner.dynamicSource.fetchDynSpace(owner.profile.mid, params.page, params.offset, "space")
                    state.update {
                        it.copy(
                            feed = ErrorMessage(
                                items = SpaceViewModel.mergeItems(owner, it.feed.items, res.items),
                                offset = res.cursor.historyOffset,
                                page = res.cursor.page,
                                hasMore = res.hasMore,
                                loading = false,
                                loadingMore = false,
                                error = null,
                                loadMoreError = null,
                            ),
                        )
                    }
                } catch (e: Exception) {
                    AppLog.log("SpaceViewModel", "加载空间动态更多失败", e)
                    // A failed next page keeps the existing items, cursor and hasMore. Only
                    // loadingMore is cleared and loadMoreError is set, and error is left as it
                    // was.
                    state.update {
                        it.copy(
                            feed = it.feed.copy(
                                loadingMore = false,
                                loadMoreError = (e.message ?: "加载更多失败"),
                            ),
                        )
                    }
                }
            }
        }
    }
}
