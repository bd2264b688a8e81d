package app.collect

import app.interaction.VideoActionUiState
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import throttle.RequestLimiter
import ui.CollectFlowHelper

/** The favourite folders' source under the name CollectLoadAction takes it by (app.media.CollectApi is one). */
typealias CollectSource = data.CollectRepository

/**
 * CollectLoadAction's body: loads the favourite folders of video [aid] for the collect sheet.
 * Each load takes the next number of [requestSeq] (also kept in [attempt]); only the newest load
 * may write its result, and only while the state still shows [aid]: favoriteLoading is cleared,
 * a failure leaves its message, and the folders go to [onLoaded] (a `(List<*>) -> Unit`, if one
 * is given). [limiter] is the caller's window and is not consulted here.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
internal suspend fun loadCollectFolders(
    source: CollectSource,
    aid: Long,
    attempt: CollectFlowHelper,
    requestSeq: AtomicLong,
    limiter: RequestLimiter,
    onLoaded: Any?,
    state: MutableStateFlow<VideoActionUiState>,
    scope: CoroutineScope,
) {
    val seq = requestSeq.incrementAndGet()
    attempt.n = seq.toInt()
    state.update { if (it.aid == aid) it.withFolderLoad(true, null) else it }
    val result = try {
        Result.success(source.loadFolders(aid))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    // A newer load (or a closed scope) owns the sheet now: this result is dropped.
    if (requestSeq.get() != seq || !scope.isActive) return
    val error = result.exceptionOrNull()
    state.update {
        if (it.aid == aid) it.withFolderLoad(false, if (error != null) app.core.AppUtils.messageOrDefault("加载收藏夹失败", error) else it.message) else it
    }
    result.onSuccess { folders -> (onLoaded as? (List<*>) -> Unit)?.invoke(folders) }
}

// favoriteLoading and the message replaced, everything else kept (the compiled copy's mask).
private fun VideoActionUiState.withFolderLoad(loading: Boolean, message: String?): VideoActionUiState =
    VideoActionUiState.copy(this, false, false, false, 0, 0L, false, 0, 0, 0, false, false, false, loading, false, false, false, message, 245759)
