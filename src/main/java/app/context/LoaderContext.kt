package app.context

import app.model.DanmakuItem
import app.model.DanmakuWindow
import app.model.DownloadDanmakuCache
import app.segment.segmentIndexOf

/**
 * What the offline danmaku loader reads a downloaded video's danmaku cache through: the cached
 * danmaku split into the six-minute segments the player shows them by (segment index from 1, by
 * each danmaku's progress), each as a window of its items in time order. It is also the coroutine
 * context the loader's load job is launched in (the owning view model's scope).
 */
class LoaderContext(
    scopeContext: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Default,
) : kotlin.coroutines.CoroutineContext by scopeContext {
    fun segmentsOf(cache: DownloadDanmakuCache?): Map<Long, DanmakuWindow> {
        val items = cache?.items ?: return emptyMap()
        return items.filterIsInstance<DanmakuItem>()
            .sortedBy { it.progressMs }
            .groupBy { segmentIndexOf(it.progressMs.toLong()) }
            .mapValues { (index, segment) -> DanmakuWindow(index, segment) }
    }
}
