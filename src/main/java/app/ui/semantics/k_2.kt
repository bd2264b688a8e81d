/*
 * Builds a flow from u through h1.r_2.J and passes a j_2 collector to its b, so each emitted value
 * restarts v in the given scope; r selects the cancellation cause passed down.
 */
package app.ui.semantics

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class k_2(
    val u: () -> Any?,
    val v: suspend (Any?) -> Any?,
    val r: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (r) {
            0 -> {
                // A fresh holder for each invocation keeps job tracking separate between calls.
                val job = Ref.ObjectRef<Job?>()
                val flow = h1.r_2.J(u)
                flow.b(j_2(job, scope, v, 0))
            }

            else -> {
                val job = Ref.ObjectRef<Job?>()
                val flow = h1.r_2.J(u)
                flow.b(j_2(job, scope, v, 1))
            }
        }
    }
}
