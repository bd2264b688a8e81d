/*
 * Loads one page of replies for an open reply thread and writes the result into the shared state
 * flow. The fetch runs first, outside any state update. The result is dropped if the subject
 * changed in the meantime, and each update checks again that the pane still shows the same thread.
 * An initial load replaces the items, and a later load merges the page into the items already
 * shown. On failure both loading flags are cleared and the message goes to the initial or the
 * load-more error slot.
 */
package comment

import kotlinx.coroutines.flow.update
import comment.LiveViewModel as CommentRepository
import app.model.CommentSort
import app.model.CommentSubject

internal suspend fun CommentRepository.loadReplyPage(
    rootRpid: Long,
    commentKey: CommentSubject,
    threadId: Long,
    sort: CommentSort,
    offset: String,
    isInitial: Boolean,
) {
    // Wrapping the call keeps a thrown error from leaving the coroutine, so success and failure
    // both pass the same checks below.
    val result = runCatching { repo.loadReplyPage(commentKey, threadId, rootRpid, sort, offset) }
    // A response for a subject the user has already left is thrown away, so it cannot overwrite
    // the newer subject's state.
    if (stateFlow.value.subject != commentKey) return
    result.fold(
            onSuccess = { page ->
                stateFlow.update { state ->
                    val pane = state.threadPane ?: return@update state
                    // The pane's thread id and root reply id must both match the request; if the
                    // pane was closed or moved to another thread during the fetch, the state is
                    // returned unchanged.
                    if (pane.rootRpid != threadId || pane.root.rpid != rootRpid) return@update state
                    state.copy(
                        threadPane = pane.copy(
                            initialLoading = false,
                            loadingMore = false,
                            root = page.root.copy(translatedMessage = pane.root.translatedMessage ?: page.root.translatedMessage),
                            count = page.count,
                            sort = page.sort,
                            allowSortSwitch = page.allowSortSwitch,
                            items = if (isInitial) {
                                // keep translations already shown for replies that come back in the new page
                                val previousById = pane.items.associateBy { it.rpid }
                                // For example, if reply 7 was shown translated and comes back in
                                // this page, its earlier translation is kept, while a reply new to
                                // the page keeps whatever translation the page carries.
                                page.items.map { reply ->
                                    reply.copy(translatedMessage = previousById[reply.rpid]?.translatedMessage ?: reply.translatedMessage)
                                }
                            } else {
                                // Later pages go through mergeById with the existing items instead
                                // of replacing them.
                                pane.items.mergeById(page.items)
                            },
                            nextOffset = page.nextOffset,
                            initialError = null,
                            loadMoreError = null,
                        ),
                    )
                }
            },
            onFailure = { failure ->
                val message = failure.message ?: if (isInitial) "" else "加载更多回复失败"
                stateFlow.update { state ->
                    val pane = state.threadPane ?: return@update state
                    // This is the same check as on success, so an error for a thread that is no
                    // longer shown is dropped.
                    if (pane.rootRpid != threadId || pane.root.rpid != rootRpid) return@update state
                    state.copy(
                        threadPane = if (isInitial) {
                            // An initial failure sets initialError and leaves the current items in
                            // place.
                            pane.copy(initialLoading = false, loadingMore = false, initialError = message)
                        } else {
                            pane.copy(initialLoading = false, loadingMore = false, loadMoreError = message)
                        },
                    )
                }
            },
        )
}
