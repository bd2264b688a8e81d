package app.home

import kotlin.coroutines.Continuation

/**
 * Suspend blocks over three captured values that the screens launch as effects (load the next
 * page once the list nears its end) and the view models launch on their scope; kind picks the
 * body.
 */
class BatchCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            else -> error("BatchCoroutine kind $kind has no body yet")
        }
    }
}
