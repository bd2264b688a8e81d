/*
 * Runs single remote actions as suspend extensions and folds each outcome into a view model's
 * state flow. Received-likes loads carry a request id, so a reply that lands after a newer request
 * is dropped on both the success and failure paths.
 */
package app.chat3

import app.core.AppUtils
import app.core.CollectViewModel
import app.danmaku.DanmakuController
import app.danmaku.RollingDanmakuBuffer
import app.log.AppLog
import app.navigation3.LambdaDispatcher
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.update
import live.DanmakuSync
import ui.t_2

internal suspend fun ConversationViewModel.refreshReceivedLikes(
        isRefresh: Boolean,
        source: ReceivedLikesUiState,
        requestId: Long
    ) {
        try {
            // A refresh passes a null cursor to start over, while load-more continues from the
            // source state's cursor, 20 items per page.
            val page = repository.fetchReceivedLikes(
                if (isRefresh) null else source.cursor,
                20L
            )
            // A newer request has started; this result is stale.
            if (requestId != this.requestId) return
            stateFlow.update { it.withPage(page, isRefresh) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine ends instead of showing an error.
            throw e
        } catch (e: Exception) {
            handleLoadFailure(isRefresh, requestId, e)
        }
    }

    private fun ConversationViewModel.handleLoadFailure(
        isRefresh: Boolean,
        requestId: Long,
        error: Throwable
    ) {
        if (requestId != this.requestId) return
        // A missing or blank exception message falls back to a default text chosen by refresh
        // versus load-more.
        val message = error.message?.takeIf { it.isNotBlank() }
            ?: if (isRefresh) "加载收到的喜欢失败" else "加载更多失败"
        AppLog.e("ReceivedLikesViewModel", message, error)
        stateFlow.update {
            it.copy(
                isRefreshing = false,
                isLoadingMore = false,
                errorMessage = if (isRefresh) message else null,
                loadMoreError = if (isRefresh) null else message,
                toastMessage = null
            )
        }
    }

private suspend fun DanmakuController.showPlayback(
    state: StateFlow<RollingDanmakuBuffer>,
    vid: Long,
    danmakuMode: Boolean
) {
    // Only a controller not yet released is cleared back to no source and zero offset.
    if (!released.get()) {
        sourceId = null
        danmakuOffsetMs = 0L
        reset()
    }
    val source = t_2()
    // Collection runs only in danmaku mode with a positive vid, and suspends until cancelled.
    if (danmakuMode && vid > 0L) {
        state.distinctUntilChangedBy(LambdaDispatcher(25))
            .collect(DanmakuSync(vid, source, this))
    }
}

internal suspend fun CollectViewModel.submitDislike(vid: Long, dislike: Boolean) {
    runCatching { collectApi.setDislike(vid, dislike) }
        .onSuccess { message ->
            stateFlow.update {
                // Another video may be shown by the time the call returns, so its state is left as
                // is.
                if (it.videoId == vid) {
                    it.copy(
                        isDisliked = dislike,
                        isDislikeLoading = false,
                        dislikeConfirmed = dislike,
                        toastMessage = if (dislike) null else message ?: "已取消不喜欢"
                    )
                } else {
                    it
                }
            }
        }
        .onFailure { error ->
            if (error is CancellationException) throw error
            stateFlow.update {
                if (it.videoId == vid) {
                    it.copy(
                        isDislikeLoading = false,
                        toastMessage = AppUtils.messageOrDefault("操作失败", error)
                    )
                } else {
                    it
                }
            }
        }
}
