package comment

import app.comment.CommentEditorState
import app.comment.CommentEditorTarget
import app.model.CommentSort
import app.model.CommentSubject
import kotlinx.coroutines.CoroutineScope

/**
 * CommentSubmitter kind 0's coroutine: posts [content] on [subject] (a reply when [target] names a
 * root), then clears the editor and reloads the list (or the open thread) unless a newer search has
 * started; a failure leaves the text in the editor and shows the message.
 */
class ContinuationLambda(
    private val editor: CommentEditorState,
    private val viewModel: LiveViewModel,
    private val requestCount: Long,
    private val subject: CommentSubject,
    private val content: String,
    private val target: CommentEditorTarget?,
    private val sort: CommentSort,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val root = target?.rootRpid ?: 0L
        val parent = target?.parentRpid?.takeIf { it > 0L } ?: root
        // Only images that already have an address can be attached.
        val pictures = editor.selectedImageUris.map { it.toString() }.filter { it.startsWith("http") }
        val result = runCatching { viewModel.repo.postComment(subject, content, root, parent, pictures) }
        result.fold(
            onSuccess = { toast ->
                while (true) {
                    val current = viewModel.listFlow.value
                    if (viewModel.listFlow.compareAndSet(current, CommentEditorState())) break
                }
                viewModel.eventFlow.tryEmit(toast)
                if (requestCount == viewModel.requestCount && viewModel.state.value.subject == subject) {
                    val pane = viewModel.state.value.threadPane
                    if (root > 0L && pane != null && pane.rootRpid == root) {
                        viewModel.loadPage(subject, pane.rootRpid, pane.root.rpid, sort, "", false)
                    } else {
                        viewModel.search(subject, sort, viewModel.state.value.selectedFilter ?: "")
                    }
                }
            },
            onFailure = { failure ->
                while (true) {
                    val current = viewModel.listFlow.value as CommentEditorState
                    if (viewModel.listFlow.compareAndSet(current, CommentEditorState.copy(current, false, false, false, null, null, null, 61))) break
                }
                viewModel.eventFlow.tryEmit(failure.message ?: "发送失败")
            },
        )
    }
}
