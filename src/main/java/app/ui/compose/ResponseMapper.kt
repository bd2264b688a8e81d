package app.ui.compose

import app.effects.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect bodies the screens launch with two captured values; kind picks the body.
 * 14: the player sheet remembers the mode it was last shown in (second) once a new mode (first)
 * has been composed, so the next change can tell where it came from.
 */
class ResponseMapper(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            14 -> (second as MutableState).setValue(first)
            else -> error("ResponseMapper kind $kind has no body yet")
        }
    }
}
