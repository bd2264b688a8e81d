package effects

import app.chat2.ImConversationUiState
import app.chat2.ProgressRefreshTask
import app.effects.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effects keyed on a derived condition; kind 19: the chat's "older messages due" condition
 * (LoadMoreCondition kind 18) turned true. The conversation has no history source in the app, so
 * there is nothing older to fetch: the history is marked complete, which turns the condition off.
 */
class SuspendBlock(
    private val viewModel: ProgressRefreshTask,
    private val due: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (due.value != true) return
        while (true) {
            val current = viewModel.stateFlow.value
            if (current.isLoadingMore || !current.hasMoreHistory) return
            val next = ImConversationUiState.copy(current, null, null, null, null, false, false, false, false, false, null, null, 0xFDF)
            if (viewModel.stateFlow.compareAndSet(current, next)) return
        }
    }
}
