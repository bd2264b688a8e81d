package app.comment.flow

import app.model.DanmakuSessionState
import app.model.VodDanmakuRequest
import app.model.VodDanmakuSegment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import playback.FavoritePageCache

/**
 * Load jobs launched on an owner's scope; kind picks the body.
 * 3: the danmaku page cache loads segment [index] ([request]): the fetched segment goes to the cache;
 * a failure is kept as the session's last error; either way the index's job entry is removed.
 */
class SpaceLoadContinuation(
    private val kind: Int,
    private val index: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val owner: Any?,
    private val request: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> loadSegment(owner as FavoritePageCache, request as VodDanmakuRequest)
            else -> error("SpaceLoadContinuation kind $kind has no body yet")
        }
    }

    private suspend fun loadSegment(cache: FavoritePageCache, request: VodDanmakuRequest) {
        try {
            val segment = cache.fetchSegment.invoke(request) as VodDanmakuSegment
            FavoritePageCache.`access$onSegmentLoaded`(cache, request, segment)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            @Suppress("UNCHECKED_CAST")
            val state = cache.pageState as MutableStateFlow<DanmakuSessionState>
            while (true) {
                val current = state.value
                val next = DanmakuSessionState.copy(current, null, null, e.message ?: e.toString(), 6)
                if (state.compareAndSet(current, next)) break
            }
        } finally {
            cache.loadingJobs.remove(index)
        }
    }
}
