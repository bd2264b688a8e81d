package app.messages

import androidx.compose.runtime.MutableState
import app.chat2.ImConversationUiState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The chat list's first-visible-row collector (kind 0, PageLoadCoroutine.kt's loadHistory): the
 * conversation has no history source in the app, so a row position changes nothing in the state.
 */
class HistoryState(private val kind: Int, private val state: MutableState<ImConversationUiState>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
