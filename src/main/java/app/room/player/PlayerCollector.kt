package app.room.player

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.chat2.ImConversationUiState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The chat list's row-count collector (kind 1, PageLoadCoroutine.kt's loadPlayer): when rows are
 * added while the newest row is shown, the list stays at the newest row.
 */
class PlayerCollector(
    private val listState: LazyListState,
    private val state: MutableState<ImConversationUiState>,
    private val kind: Int,
) : BusinessBadge {
    override suspend fun emit(value: Any?) {
        if (listState.firstVisibleItemIndex <= 1 && state.value.messages.isNotEmpty()) {
            LazyListState.j(listState, 0)
        }
    }
}
