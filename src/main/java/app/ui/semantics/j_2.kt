/*
 * Collects a flow so that each new value replaces the previous run. The job stored in the shared
 * holder o is cancelled and joined, then an h_2 is launched in p for the new value and stored back
 * in o for the next emission. n chooses the cancellation cause, e_2 for 0 or y.a_2 otherwise, and
 * is passed on to h_2.
 */
package app.ui.semantics

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class j_2(
    val o: Ref.ObjectRef<Job?>,
    val p: CoroutineScope,
    val q: suspend (Any?) -> Any?,
    val n: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (n) {
            0 -> {
                // cancel and wait for the previous run before starting a new one
                val previous = o.element
                if (previous != null) {
                    previous.cancel(e_2())
                    previous.join()
                }
                // UNDISPATCHED runs q at once in the emitting coroutine until its first
                // suspension, so work starts before emit returns.
                o.element = p.launch(start = CoroutineStart.UNDISPATCHED, block = h_2(q, value, p, 0))
            }

            else -> {
                val previous = o.element
                if (previous != null) {
                    previous.cancel(y.a_2())
                    previous.join()
                }
                o.element = p.launch(start = CoroutineStart.UNDISPATCHED, block = h_2(q, value, p, 1))
            }
        }
    }
}
