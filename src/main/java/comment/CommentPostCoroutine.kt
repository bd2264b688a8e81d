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
        val result = runCatching {
            // Pictures picked on the device are uploaded first (the editor shows 上传中); ones with an address go as they are.
            val picked = editor.selectedImageUris.map { it.toString() }
            if (picked.any { !it.startsWith("http") }) setUploading(true)
            val pictures = picked.map { if (it.startsWith("http")) it else upload(it) }
            viewModel.repo.postComment(subject, content, root, parent, pictures)
        }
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
                    if (viewModel.listFlow.compareAndSet(current, CommentEditorState.copy(current, false, false, false, null, null, null, 57))) break
                }
                viewModel.eventFlow.tryEmit(failure.message ?: "发送失败")
            },
        )
    }

    private fun setUploading(uploading: Boolean) {
        while (true) {
            val current = viewModel.listFlow.value as CommentEditorState
            if (viewModel.listFlow.compareAndSet(current, CommentEditorState.copy(current, false, false, uploading, null, null, null, 59))) break
        }
    }

    /** Reads the picked picture [uri] and uploads it; answers its address. */
    private suspend fun upload(uri: String): String {
        val resolver = viewModel.imageHandler.context.contentResolver
        val parsed = android.net.Uri.parse(uri)
        val bytes = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            (resolver.openInputStream(parsed) ?: error("图片读取失败")).use { it.readBytes() }
        }
        return viewModel.repo.uploadImage(bytes, resolver.getType(parsed) ?: "image/jpeg")
    }
}
