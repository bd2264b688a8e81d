package comment

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.lazy.LazyListState
import androidx.lifecycle.viewModelScope
import app.comment.thread.CommentThreadState
import app.effects.MutableState
import app.model.CommentReply
import app.model.CommentSort
import app.model.CommentSubject
import app.model.CommentUser
import app.model.PublishedRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The comment screen's effects (CommentComposables.CommentThreadScreen): loading the subject, loading
// further pages at the list's end, the events shown as toasts.

/** Loads the requested subject's comments, or, for a published record, opens that comment's thread alone. */
class CommentSubjectLoader(
    private val isRootVideo: Boolean,
    private val record: PublishedRecord?,
    private val viewModel: LiveViewModel,
    private val subject: CommentSubject?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val record = record
        if (record != null) {
            val recordSubject = CommentSubject(record.targetId, record.targetType)
            val rootRpid = if (record.rootId != 0L) record.rootId else record.itemId
            val root = CommentReply(rootRpid, record.content, 0L, 0L, "", "", null, null, null,
                CommentUser(record.senderMid, record.senderName, record.senderAvatar, null, null, null), emptyList<Any>(), ArrayList<Any>(), 0)
            viewModel.state.value = CommentUiState(recordSubject, viewModel.state.value.currentMid, false, false, emptySet<Long>(),
                null, null, null, 0L, CommentSort.HOT, true, emptyList<Any>(), null, emptyList<Any>(),
                CommentThreadState(rootRpid, root, 0L, record.itemId, 7), null, null, null)
            viewModel.loadPage(recordSubject, rootRpid, rootRpid, CommentSort.HOT, "", false)
        } else if (subject != null) {
            viewModel.search(subject, viewModel.state.value.sort, "")
        }
    }
}

/** A further page of comments is due: the list shows its end and there is a next page (not in thread-only mode). */
class AnnotatedRange(
    private val listState: LazyListState,
    private val threadOnly: Boolean,
    private val uiState: MutableState,
    private val kind: Int,
) : () -> Boolean {
    override fun invoke(): Boolean {
        if (threadOnly) return false
        val state = uiState.value as CommentUiState
        if (state.subject == null || state.loading || state.loadingMore || state.nextOffset == null || state.loadMoreError != null) return false
        return !listState.canScrollForward
    }
}

/** Loads the next page of comments when [due] (AnnotatedRange's derived state) turns true. */
class CommentLoadMoreEffect(
    private val viewModel: LiveViewModel,
    private val due: runtime.State,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (due.value == true) viewModel.loadMoreComments()
    }
}

/**
 * Kind 0: shows the write-comment button again when a thread pane opens or closes. Kind 1: the live
 * player screen starts out of fullscreen (its saved fullscreen flag is cleared on entering).
 */
class LoadingFlagSetter(
    private val buttonVisible: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        buttonVisible.value = kind == 0
    }
}

/** Shows the view model's one-off messages (events) as toasts. */
class CommentEventToast(
    private val viewModel: LiveViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.collect { message ->
            if (message is String && message.isNotEmpty()) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
}

/** Starts loading the next page of first-level comments (PageLoadCoroutine kind 0) unless one is loading or none is left. */
internal fun LiveViewModel.loadMoreComments() {
    val current = state.value
    val subject = current.subject ?: return
    val offset = current.nextOffset ?: return
    if (current.loading || current.loadingMore) return
    val next = current.copy(loadingMore = true, loadMoreError = null)
    state.value = next
    val load = PageLoadCoroutine(requestCount, this, subject, next, offset, null, 0)
    viewModelScope.launch { load.invoke(Unit) }
}
