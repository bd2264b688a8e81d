package androidx.lifecycle

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.lazy.LazyListState
import app.comment.thread.CommentThreadState
import app.effects.BitUtils
import app.effects.MutableState
import graphics.ImageResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's suspend lambdas kept under this name, picked by kind.
 * Kind 1: the comment screen's scroll watch: while the shown list (the thread pane's when one is
 * open, else the comment list) scrolls, the write-comment button shows when it moves back up and
 * hides when it moves on down.
 * Kind 4: the comment image preview's produceState producer: decodes the picked image (a content
 * uri) off the main thread and publishes it (nothing when it can't be read).
 */
class DispatchingSuspendLambda private constructor(
    private val kind: Int,
    private val threadPane: CommentThreadState?,
    private val replyListState: LazyListState?,
    private val listState: LazyListState?,
    private val buttonVisible: MutableState?,
    private val context: Context?,
    private val uri: Uri?,
) : suspend (Any?) -> Unit {
    constructor(
        threadPane: CommentThreadState?,
        replyListState: LazyListState,
        listState: LazyListState,
        buttonVisible: MutableState,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, threadPane, replyListState, listState, buttonVisible, null, null)

    constructor(
        context: Context,
        uri: Uri,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, null, null, null, null, context, uri)

    override suspend fun invoke(scope: Any?) {
        if (kind == 4) loadPreview(scope as MutableState) else watchScroll()
    }

    private suspend fun loadPreview(state: MutableState) {
        val bitmap = withContext(Dispatchers.IO) {
            runCatching { context!!.contentResolver.openInputStream(uri!!)?.use { BitmapFactory.decodeStream(it) } }.getOrNull()
        }
        if (bitmap != null) state.value = ImageResult.of(bitmap)
    }

    private suspend fun watchScroll() {
        val list = if (threadPane != null) replyListState!! else listState!!
        var lastIndex = list.firstVisibleItemIndex
        var lastOffset = list.firstVisibleItemScrollOffset
        BitUtils.snapshotFlow { list.firstVisibleItemIndex.toLong() shl 32 or list.firstVisibleItemScrollOffset.toLong() }
            .collect { position ->
                val index = ((position as Long) shr 32).toInt()
                val offset = (position and 0xffffffffL).toInt()
                if (index != lastIndex || offset != lastOffset) {
                    buttonVisible!!.value = index < lastIndex || (index == lastIndex && offset < lastOffset)
                    lastIndex = index
                    lastOffset = offset
                }
            }
    }
}
