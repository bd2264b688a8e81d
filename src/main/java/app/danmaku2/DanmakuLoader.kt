/*
 * Loads a download task's offline danmaku from the repository and splits it into segments on the
 * IO dispatcher. It then publishes, through sessionState, the window for the current playback
 * position. Nothing is published for a position until load has set cacheKey, because
 * updatePosition returns early while it is null. reset cancels job and returns every field to its
 * empty value.
 */
package app.danmaku2

import app.context.LoaderContext
import app.db.DanmakuRepository
import app.model.DanmakuSessionState
import app.model.DanmakuWindow
import app.model.DownloadDanmakuCache
import app.model.VideoDownloadTask
import app.segment.segmentIndexOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class DanmakuLoader(
    @JvmField val context: LoaderContext,
    repository: DanmakuRepository,
) {
    private val taskFetcher: suspend (l: Long) -> VideoDownloadTask? = repository::getTask
    private val danmakuFetcher: suspend (l: Long) -> DownloadDanmakuCache? = repository::loadDanmaku
    @JvmField var job: Job? = null
    @JvmField var cid: Long? = null
    private var segments: Map<Long, DanmakuWindow> = emptyMap()
    private var cacheKey: String? = null
    private var segmentIndex: Long? = null
    @JvmField var position: Long = 0L
    private val state = MutableStateFlow(
        DanmakuSessionState()
    )
    val sessionState: StateFlow<DanmakuSessionState> = state.asStateFlow()

    suspend fun load(taskId: Long) {
        // This is a fallback key with zero aid and cid, so a failure in taskFetcher still yields a
        // sourceKey; for example, task 7 gives download:7:0:0.
        var ff = buildCacheKey(taskId, 0L, 0L)
        try {
            val task = taskFetcher(taskId)
            // The key is refined once the task is known; a missing task keeps zero for aid and
            // cid.
            ff = buildCacheKey(taskId, task?.aid ?: 0L, task?.cid ?: 0L)
            val cache = danmakuFetcher(taskId)
            val loadedSegments = withContext(Dispatchers.IO) {
                context.segmentsOf(cache)
            }
            // If the coroutine was cancelled while segments were built, this throws before any
            // field is written.
            currentCoroutineContext().ensureActive()
            segments = loadedSegments
            cacheKey = cache?.let {
                buildCacheKey(taskId, it.aid, it.cid)
            } ?: ff
            // Publishes the window for the last stored position using the new segments and key.
            updatePosition(position)
        } catch (exception: CancellationException) {
            // Cancellation is rethrown rather than being reported as a load error.
            throw exception
        } catch (exception: Exception) {
            // Skips writing the error state when the surrounding coroutine is no longer active.
            currentCoroutineContext().ensureActive()
            state.value = DanmakuSessionState(
                sourceKey = ff,
                lastError = exception.message ?: "加载离线弹幕失败",
            )
        }
    }

    /**
     * For example, task 7, aid 100 and cid 200 give download:7:100:200.
     */
    private fun buildCacheKey(taskId: Long, aid: Long, cid: Long
    ): String {
        return String(buildString {
            append("download:")
            append(taskId.toString()).append(":").append(aid.toString()).append(":").append(cid)
        }.toCharArray())
    }

    fun reset() {
        val currentJob = job
        job = null
        currentJob?.cancel()
        cid = null
        segments = emptyMap()
        cacheKey = null
        segmentIndex = null
        position = 0L
        state.value = DanmakuSessionState()
    }

    fun updatePosition(position: Long) {
        // Negative positions become 0 and are stored even before anything is loaded, so a later
        // load starts from them.
        val normalizedPosition = position.coerceAtLeast(0L)
        this.position = normalizedPosition
        val currentCacheKey = cacheKey ?: return
        val currentSegment = segmentIndexOf(normalizedPosition)
        // State changes only when the position moves into a different segment; moves within the
        // same segment emit nothing.
        if (currentSegment == segmentIndex) {
            return
        }
        segmentIndex = currentSegment
        state.value = DanmakuSessionState(
            sourceKey = currentCacheKey,
            window = segments[currentSegment] ?: DanmakuWindow(
                startSeconds = currentSegment,
                items = emptyList(),
            ),
        )
    }
}
