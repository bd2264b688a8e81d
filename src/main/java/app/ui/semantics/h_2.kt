/*
 * Runs t on u and, only if t returns normally, cancels the scope v; r picks the cause, e_2 for 0
 * and y.a_2 otherwise.
 */
package app.ui.semantics

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class h_2(
    val t: suspend (Any?) -> Any?,
    val u: Any?,
    val v: CoroutineScope,
    val r: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (r) {
            0 -> {
                // If t throws or is cancelled, the cancel below is never reached.
                t(u)
                // the block finished on its own: stop the enclosing scope
                v.cancel(e_2())
            }

            else -> {
                t(u)
                v.cancel(y.a_2())
            }
        }
    }
}
