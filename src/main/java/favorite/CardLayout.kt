package favorite

import app.log.AppLog
import app.model.FavoriteContentCursor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The favourites page's content load (FavoriteViewModel.load): a [reset] load starts over from a
 * fresh [cursor] and replaces the items, otherwise the page from [cursor] is appended. With
 * [forceRefreshFolder], or while no folder has been loaded, the folder list is (re)loaded too.
 */
class CardLayout(
    private val viewModel: FavoriteViewModel,
    private val forceRefreshFolder: Boolean,
    private val reset: Boolean,
    private val cursor: FavoriteContentCursor,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState as MutableStateFlow<FavoriteUiState>
        // Items on screen stay under a refresh indicator; an empty list shows the loading placeholder.
        state.update { current ->
            val content = current.content
            val hasItems = content.items.isNotEmpty()
            FavoriteUiState(current.tab, FavoriteContentState.copy(content, reset && !hasItems, reset && hasItems, !reset, null, false), current.folder)
        }
        if (forceRefreshFolder || state.value.folder.folders.isEmpty()) viewModel.loadMore(forceRefreshFolder)
        try {
            val page = viewModel.repo.loadContent(cursor)
            state.update { current ->
                val items = if (reset) page.items else current.content.items + page.items
                FavoriteUiState(current.tab, FavoriteContentState(items, false, false, false, page.hasMore, page.cursor, null, false), current.folder)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.log("FavoriteViewModel", "加载收藏内容失败", e)
            // A failed further page is retried from the footer (errorOnLoadMore); a failed first page from the page.
            state.update { current ->
                FavoriteUiState(current.tab, FavoriteContentState.copy(current.content, false, false, false, e.message ?: "加载收藏失败", !reset), current.folder)
            }
        }
    }
}
