/*
 * Coroutine bodies that work on a conversation screen's LazyListState. loadHistory and loadPlayer
 * each build a flow from a ListStateSelector over the list and collect it into HistoryState or
 * PlayerCollector, both of which get the shared conversation state.
 */
package app.messages

import app.chat2.ImConversationUiState
import app.chat2.ChatScreenKt.timeFormatter
import app.lists.ListStateSelector
import app.room.player.PlayerCollector
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.effects.r_2
import hj.j_2

private suspend fun loadHistory(container: LazyListState, stateFlow: MutableState<ImConversationUiState>) {
    j_2.i(r_2.J(ListStateSelector(container, 2))).collect(HistoryState(0, stateFlow))
}

suspend fun loadAndPrefetch(container: LazyListState, stateFlow: MutableState<ImConversationUiState>) {
    // The shared formatter is read here, but its value is not used
    val formatter = timeFormatter
    val lastMsgKey = stateFlow.value.lastSentMessageKey
    // With no last sent message key the list is left alone; with one, the list call runs with 0.
    if (lastMsgKey != null) {
        LazyListState.j(container, 0)
    }
}

private suspend fun loadPlayer(container: LazyListState, stateFlow: MutableState<ImConversationUiState>) {
    r_2.J(ListStateSelector(container, 6)).collect(PlayerCollector(container, stateFlow, 1))
}
