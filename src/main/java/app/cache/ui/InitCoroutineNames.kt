package app.cache.ui

import app.media.PlaybackRepository
import app.model.VideoDetailResult
import app.model.VideoInfo
import app.model.VideoKey
import app.player.PlayerController
import app.search.SearchRemoteSource
import app.search.SearchRepository
import kotlinx.coroutines.CancellationException
import player2.PlayerViewModel
import search.SearchViewModel

/*
 * The names InitCoroutine.kt's suspend helpers read the app's classes by.
 */

/** The export state of the downloads page under the name the cache page builds it by. */
typealias ExportState = DownloadExportState

fun ExportState(itemId: Long?, progress: Int?): ExportState = DownloadExportState(itemId, progress, null, false)

/** The item being exported (taskId). */
val DownloadExportState.itemId: Long? get() = taskId

fun DownloadExportState.copy(
    itemId: Long? = taskId,
    progress: Int? = this.progress,
    message: String? = this.message,
    isError: Boolean = this.isError,
): DownloadExportState = DownloadExportState(itemId, progress, message, isError)

/** A download target's metadata (title, cover, owner). */
val VideoInfo.metadata get() = metaData

/** The video page's detail as the downloads page resolves it: notFound when the key matched no video. */
data class VideoDetailState(val detail: VideoDetailResult? = null, val notFound: Boolean = false)

/** The video behind key (an aid of 0 = none); a failed request is the failure. */
suspend fun PlaybackRepository.fetchDetail(key: VideoKey): Result<VideoDetailResult> = try {
    Result.success(fetchPlaybackInfo(key, null))
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    Result.failure(e)
}

val VideoDetailResult.id: Long get() = ids.aid

/** The player the live view model drives. */
val PlayerViewModel.player: PlayerController get() = PlayerController.of(playbackController)

/** The playback session whose progress the live view model shows. */
val PlayerViewModel.session: PlayerController get() = player

/** The search history store the search view model records keywords into. */
val SearchViewModel.historyRepository: SearchRemoteSource get() = repo

val SearchRemoteSource.dao: SearchRepository get() = searchRepository

suspend fun SearchRepository.saveKeyword(keyword: String) = recordSearch(keyword, System.currentTimeMillis())

/** Near the list's end (the last three rows visible) the next page is loaded. */
internal fun comment.LiveViewModel.onScroll(lastVisibleIndex: Int?) {
    val state = stateFlow.value as comment.CommentUiState
    if (lastVisibleIndex != null && lastVisibleIndex >= state.items.size - 3) {
        loadMore()
    }
}

/** Opens comment's reply thread (its first page, or the next one appended). */
internal fun comment.LiveViewModel.load(comment: app.model.Comment, refresh: Boolean, append: Boolean) {
    val state = stateFlow.value as comment.CommentUiState
    val subject = state.subject ?: return
    val nextOffset = if (refresh) null else state.threadPane?.takeIf { it.rootRpid == comment.rpid }?.nextOffset
    loadPage(subject, comment.rpid, comment.rpid, state.sort, nextOffset, append)
}

/** The playback position (ms). */
val app.model.PlaybackProgress.position: Long get() = positionMs

/** The play request of a part, as the play-url client builds it. */
suspend fun app.continuation.PlaybackRequestBuilder.buildRequest(request: app.model.PlaybackRequest): app.cydenia.VideoDetail =
    app.continuation.PlaybackRequestBuilder.buildPlayRequest(this, request)
