/*
 * Runs the suspendable actions behind a video's collect button. CollectToggleAction sends the
 * folder changes through the view model's collect API. It then writes the collected flag, count
 * and a message into the shared uiState, but only while that state's aid still equals targetId,
 * and calls job afterward if the same video is still current. Failures other than cancellation
 * only set an error message and clear favoriteSaving. CollectLoadAction passes its fields and the
 * scope straight to loadCollectFolders.
 */
package app.collect

import app.core.AppUtils
import app.interaction.VideoActionUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import throttle.RequestLimiter
import ui.CollectFlowHelper
import viewmodel.CollectViewModel
import java.util.concurrent.atomic.AtomicLong

class CollectToggleAction(
    private val viewModel: CollectViewModel,
    private val targetId: Long,
    private val selectedIds: Set<Long>,
    private val removedIds: Set<Long>,
    private val job: () -> Unit,
    private val addedIds: Set<Long>,
    private val collectState: VideoActionUiState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // runCatching also traps CancellationException, so the failure branch rethrows it to keep
        // coroutine cancellation working.
        val result = runCatching {
            (viewModel.collectApi as app.media.CollectApi).updateCollect(
                targetId,
                selectedIds,
                removedIds,
            )
        }
        result.onSuccess {
            // A non-empty addedIds means the item ends up collected, and an empty one means it
            // ends up uncollected.
            val collected = addedIds.isNotEmpty()
            // The count only moves when the collected flag actually flips.
            var count = collectState.collectCount
            // Example: a count of 10 with isCollected false and collected true gives 11, but if
            // isCollected was already true the count stays 10.
            if (collected != collectState.isCollected) {
                if (collected) count++ else count--
            }
            // The aid check stops a late reply from overwriting the state of a different video
            // that is now shown.
            viewModel.uiState.update { state ->
                if (state.aid == targetId) {
                    state.copy(
                        isCollected = collected,
                        collectCount = count,
                        errorMessage = if (collected) "收藏成功" else "已取消收藏",
                        favoriteSaving = false,
                    )
                } else {
                    state
                }
            }
            val currentState = viewModel.uiState.value
            // The state is read after the update, so job runs only while the same video is still
            // current.
            if (currentState.aid == targetId) job()
        }.onFailure { error ->
            if (error is kotlinx.coroutines.CancellationException) throw error
            viewModel.uiState.update { state ->
                if (state.aid == targetId) {
                    state.copy(
                        errorMessage = AppUtils.messageOrDefault("收藏操作失败", error),
                        favoriteSaving = false,
                    )
                } else {
                    state
                }
            }
        }
    }
}

class CollectLoadAction(
    private val source: CollectSource,
    private val targetId: Long,
    private val helper: CollectFlowHelper,
    private val requestSeq: AtomicLong,
    private val limiter: RequestLimiter,
    private val extra: Any?,
    private val state: MutableStateFlow<VideoActionUiState>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        loadCollectFolders(source, targetId, helper, requestSeq, limiter, extra, state, scope)
    }
}
