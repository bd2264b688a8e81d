package app.danmaku2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The offline danmaku reload StateFlowCollector launches (lazily, into [DanmakuLoader.job]):
 * loads the danmaku of part [cid] into [loader]. The two trailing arguments are the
 * suspend-lambda shape's completion and kind; there is one kind.
 */
class DanmakuLoadTask(
    private val loader: DanmakuLoader,
    private val cid: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { loader.load(cid) }).startCoroutineUninterceptedOrReturn(continuation)
}
