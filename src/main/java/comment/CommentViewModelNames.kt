package comment

import app.comment.thread.CommentThreadState
import app.model.CommentPage
import app.model.CommentReply
import app.model.CommentReplyDetailPage
import app.model.CommentSort
import app.model.CommentSubject
import app.requests.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The names the comment view model's Kotlin coroutines (PageLoadCoroutine, LoadReplyPageCoroutine,
// TranslateCommentCoroutine) read LiveViewModel, its state and its pages by.

internal val LiveViewModel.api: ApiService get() = repo

@Suppress("UNCHECKED_CAST")
internal val LiveViewModel.state: MutableStateFlow<CommentUiState> get() = stateFlow as MutableStateFlow<CommentUiState>

internal fun LiveViewModel.mergeItems(left: List<*>, right: List<*>): List<*> = LiveViewModel.mergeItems(this, left, right)

/** The subject a page was loaded for. */
internal val CommentPage.id: CommentSubject get() = subject

/** The viewer the state was built for (kept across a new search). */
internal val CommentUiState.version: Long get() = currentMid

internal val CommentReplyDetailPage.allowSortSwitch: Boolean get() = canSwitchSort

/** A fresh first-page state (nothing loading, no errors, no open thread). */
internal fun CommentUiState(
    id: CommentSubject?, version: Long, title: String?, count: Long, sort: CommentSort, canSwitchSort: Boolean,
    filterTags: List<*>, selectedFilter: String?, items: List<*>, nextOffset: String?, endText: String?,
): CommentUiState = CommentUiState(id, version, false, false, emptySet<Long>(), title, null, null, count, sort,
    canSwitchSort, filterTags, selectedFilter, items, null, null, nextOffset, endText)

internal fun CommentUiState.copy(
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    busyReplyIds: Set<*> = this.busyReplyIds,
    title: String? = this.title,
    error: String? = this.error,
    loadMoreError: String? = this.loadMoreError,
    count: Long = this.totalCommentCount,
    sort: CommentSort = this.sort,
    canSwitchSort: Boolean = this.canSwitchSort,
    filterTags: List<*> = this.filterTags,
    selectedFilter: String? = this.selectedFilter,
    items: List<*> = this.items,
    threadPane: CommentThreadState? = this.threadPane,
    statusText: String? = this.replyCheckDialogText,
    nextOffset: String? = this.nextOffset,
    endText: String? = this.endText,
): CommentUiState = CommentUiState(subject, currentMid, loading, loadingMore, busyReplyIds, title, error, loadMoreError,
    count, sort, canSwitchSort, filterTags, selectedFilter, items, threadPane, statusText, nextOffset, endText)

internal fun CommentThreadState.copy(
    root: CommentReply = this.root,
    count: Long = this.count,
    sort: CommentSort = this.sort,
    allowSortSwitch: Boolean = this.canSwitchSort,
    initialLoading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    initialError: String? = this.error,
    loadMoreError: String? = this.loadMoreError,
    items: List<*> = this.items,
    nextOffset: String? = this.nextOffset,
): CommentThreadState = CommentThreadState(title, rootRpid, root, count, sort, allowSortSwitch, initialLoading, loadingMore,
    initialError, loadMoreError, items.map { it as CommentReply }, nextOffset, highlightRpid)

internal fun CommentReply.copy(translatedMessage: String?): CommentReply = CommentReply.copy(this, translatedMessage, 0L, 16 or 256)

/** This page with [other]'s rows merged in by rpid (a row already here is replaced in place, new ones appended). */
internal fun List<*>.mergeById(other: List<*>): List<CommentReply> {
    val byId = LinkedHashMap<Long, CommentReply>()
    for (item in this) (item as CommentReply).let { byId[it.rpid] = it }
    for (item in other) (item as CommentReply).let { byId[it.rpid] = it }
    return byId.values.toList()
}

/** The rows with the reply [rpid]'s translated message set to [translated]. */
internal fun List<*>.withTranslation(rpid: Long, translated: String): List<*> =
    map { item -> (item as CommentReply).let { if (it.rpid == rpid) it.copy(translatedMessage = translated) else it } }

/** LiveViewModel.loadPage's coroutine: a page of a reply thread (append = a further page). */
class LoadReplyPageCoroutine(
    private val viewModel: LiveViewModel,
    private val subject: CommentSubject,
    private val rootRpid: Long,
    private val targetRpid: Long,
    private val sort: CommentSort,
    private val nextOffset: String,
    private val append: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadReplyPage(targetRpid, subject, rootRpid, sort, nextOffset, !append)
    }
}

/** The comment menu's check (kind 0) and translate (kind 1) of reply [rpid]. */
class TranslateCommentCoroutine(
    private val viewModel: LiveViewModel,
    private val subject: CommentSubject,
    private val rpid: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) viewModel.translateComment(rpid, subject) else viewModel.translateComment(subject, rpid)
    }
}

/** The comment menu's delete (g0_2 kind 2): the reply goes from the list and the open thread (the thread closes when it was its root). */
suspend fun LiveViewModel.deleteReply(subject: CommentSubject, reply: CommentReply) {
    val result = runCatching { repo.deleteComment(subject, reply.rpid) }
    state.update { it.copy(busyReplyIds = it.busyReplyIds - reply.rpid) }
    if (state.value.subject != subject) return
    result.fold(
        onSuccess = {
            state.update { s ->
                val top = s.items.any { (it as CommentReply).rpid == reply.rpid }
                val pane = s.threadPane
                s.copy(
                    items = s.items.filter { (it as CommentReply).rpid != reply.rpid },
                    count = maxOf(0L, s.totalCommentCount - (if (top) 1 + reply.replyCount else 1)),
                    threadPane = if (pane == null || pane.root.rpid == reply.rpid) null
                        else pane.copy(items = pane.items.filter { it.rpid != reply.rpid },
                            count = if (pane.items.any { it.rpid == reply.rpid }) maxOf(0L, pane.count - 1) else pane.count),
                )
            }
            eventFlow.tryEmit("删除成功")
        },
        onFailure = { eventFlow.tryEmit(it.message.orEmpty()) },
    )
}
