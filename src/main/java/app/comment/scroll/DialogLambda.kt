package app.comment.scroll

import androidx.compose.foundation.lazy.LazyListState
import app.comment.thread.CommentThreadState
import app.model.CommentReply
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The reply thread's scroll effect, run each time the thread becomes ready (replies counted,
 * nothing loading, no error): it brings the highlighted reply into view. The list shows the root
 * and the info row before the replies, so reply i is item i + 2.
 */
class DialogLambda(
    private val ready: Boolean,
    private val state: CommentThreadState,
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val highlight = state.highlightRpid
        if (!ready || highlight == 0L) return
        val index = state.items.indexOfFirst { (it as CommentReply).rpid == highlight }
        if (index >= 0) listState.requestScrollToItem(index + 2, 0)
    }
}
