package app.cache.ui

import kotlin.coroutines.Continuation

/**
 * The merged suspend block class InitCoroutine (the suspend helpers of InitCoroutine.kt are its
 * bodies' counterparts): view models launch it on their scope and screens remember it as an
 * effect, over one or two captured values; kind picks the body.
 */
class InitCoroutine(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            else -> error("InitCoroutine kind $kind has no body yet")
        }
    }
}
