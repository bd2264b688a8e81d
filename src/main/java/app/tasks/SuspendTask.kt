package app.tasks

import kotlin.coroutines.Continuation

/**
 * Suspend blocks over two captured values, launched on a view model's scope (a settings write)
 * or as a screen's effect; kind picks the body.
 */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            else -> error("SuspendTask kind $kind has no body yet")
        }
    }
}
