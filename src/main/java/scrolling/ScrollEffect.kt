package scrolling

import androidx.compose.foundation.lazy.LazyListState
import app.chat2.ImConversationUiState
import app.effects.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Scroll effects keyed on a screen's scroll target; kind picks the screen. 1: after the chat sends
 * a message (lastSentMessageKey set) the list goes back to its newest row, which is row 0 of the
 * bottom-up chat list.
 */
class ScrollEffect(
    private val listState: LazyListState,
    private val uiState: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> if ((uiState.getValue() as ImConversationUiState).lastSentMessageKey != null) {
                listState.requestScrollToItem(0, 0)
            }
            else -> throw IllegalStateException("ScrollEffect kind $kind has no body")
        }
    }
}
