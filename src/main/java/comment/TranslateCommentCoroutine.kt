/*
 * Two overloads, told apart only by the order of their parameters, each run one repository call
 * for a comment. They return early if the subject changed during the call, and report the result
 * through the state flow and the event flow.
 */
package comment

import kotlinx.coroutines.flow.update
import comment.LiveViewModel as CommentRepository
import app.model.CommentSubject

internal suspend fun CommentRepository.translateComment(commentId: Long, commentKey: CommentSubject) {
    val result = runCatching { repo.fetchReply(commentId) }
    val current = stateFlow.value
    // When the subject has changed, busyReplyIds is left as it was.
    if (current.subject != commentKey) return
    // The busy mark is removed before the result is handled, so it is cleared on both success and
    // failure.
    stateFlow.update { it.copy(busyReplyIds = it.busyReplyIds - commentId) }
    result.fold(
        onSuccess = {
            stateFlow.update { state -> state.copy(statusText = "") }
        },
        onFailure = {
            eventFlow.tryEmit(it.message.orEmpty())
        },
    )
}

internal suspend fun CommentRepository.translateComment(commentKey: CommentSubject, commentId: Long) {
    val result = runCatching { repo.translateComment(commentKey, commentId) }
    if (stateFlow.value.subject != commentKey) return
    stateFlow.update { it.copy(busyReplyIds = it.busyReplyIds - commentId) }
    result.fold(
        onSuccess = { translated ->
            if (translated == null) {
                // A null result and a blank result are separate cases, and each is reported only
                // as an event, with no change to the state.
                eventFlow.tryEmit("评论已不存在")
            } else if (translated.isBlank()) {
                eventFlow.tryEmit("切换语言为英文以支持中文翻译")
            } else {
                // The translation is written to the top-level items, to the thread root when its
                // rpid matches, and to the thread's replies, so the comment shows translated
                // wherever it appears.
                stateFlow.update { state ->
                    state.copy(
                        items = state.items.withTranslation(commentId, translated),
                        threadPane = state.threadPane?.let { pane ->
                            pane.copy(
                                root = if (pane.root.rpid == commentId) pane.root.copy(translatedMessage = translated) else pane.root,
                                items = pane.items.withTranslation(commentId, translated),
                            )
                        },
                    )
                }
            }
        },
        onFailure = {
            eventFlow.tryEmit(it.message.orEmpty())
        },
    )
}
