package app.feed5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks launched on a feed view model's scope; kind picks the body.
 * 1: the search feed's (yd.k_2) reload after a new query (DispatchTask kind 5 resets the cursor first).
 */
class TaskRunner(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> (owner as yd.k_2).load()
            else -> error("TaskRunner kind $kind has no body")
        }
    }
}
