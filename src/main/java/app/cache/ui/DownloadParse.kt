package app.cache.ui

import app.format.fallbackTitle
import app.model.VideoDownloadMeta
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * The download page's parse of its input (InterestActionRunnable 21 launches it as InitCoroutine
 * kind 1): the last parsed target is cleared first; on success it becomes the pending download
 * (videoInfo, pendingParams, title), else only the error is shown. The same flow as the cache
 * page's resolveCacheTarget.
 */
suspend fun parseDownloadInput(viewModel: DetailViewModel, query: String) {
    viewModel.videoInfo = null
    viewModel.pendingParams = VideoDownloadMeta(null, null, null, null)
    // Mask 829 keeps everything but loading, hasTask, pendingTitle and error.
    viewModel.mutableUiState.update { DownloadUiState.copy(it, null, true, null, null, 0, 0, false, null, null, null, null, 829) }
    try {
        val target = viewModel.resolveDetail(query)
        viewModel.videoInfo = target
        viewModel.pendingParams = target.metaData
        val title = target.metaData.title?.trim()?.ifBlank { null } ?: fallbackTitle(target)
        viewModel.mutableUiState.update { DownloadUiState.copy(it, null, false, null, null, 0, 0, true, title, null, null, null, 1853) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val message = e.message ?: "解析失败"
        viewModel.mutableUiState.update { DownloadUiState.copy(it, null, false, null, null, 0, 0, false, null, null, null, message, 1021) }
    }
}
