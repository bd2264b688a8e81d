package scrolling

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.chat2.ImConversationUiState
import app.messages.loadAndPrefetch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Scroll effects keyed on a screen's scroll target; kind picks the screen. 1: the chat, whose body
 * is app.messages.loadAndPrefetch (after a send the list goes back to its newest row).
 */
class ScrollEffect(
    private val listState: LazyListState,
    private val uiState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> loadAndPrefetch(listState, uiState as MutableState<ImConversationUiState>)
            else -> throw IllegalStateException("ScrollEffect kind $kind has no body")
        }
    }
}
