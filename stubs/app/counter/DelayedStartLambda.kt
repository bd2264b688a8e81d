// Stands in for an R8-merged suspend lambda class (named app.counter.DelayedStartLambda): kind 2 is the
// pager's empty scroll block (stopScroll: a scroll that does nothing, ending the one in progress).
// Constructor as R8 wrote it: (kind, continuation, arity).
package app.counter

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation

class DelayedStartLambda(private val kind: Int, continuation: Continuation<*>?, arity: Int) :
    suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        when (kind) {
            2 -> Unit
            else -> throw IllegalStateException("DelayedStartLambda kind $kind")
        }
    }
}
