package tasks

import androidx.lifecycle.q_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The lifecycle scope's registration (kind 1), launched on the main dispatcher when MainActivity
 * creates its lifecycle scope: the scope observes its lifecycle, or is cancelled if the lifecycle
 * is already destroyed.
 */
class LifecycleRegistrationTask(
    @JvmField val owner: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        when (kind) {
            1 -> (owner as q_2).register()
            else -> throw IllegalStateException("LifecycleRegistrationTask kind $kind has no body")
        }
        return Unit
    }
}
