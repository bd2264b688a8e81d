// Stands in for androidx.compose.material3.SnackbarHostState (also read as material.ButtonSpec) and
// SnackbarHost: showSnackbar shows one message at a time and suspends until it is dismissed or its
// action is pressed; the host composes the current message as a "Snackbar" node whose click is the
// action and whose dismiss (semantics "onDismiss") ends it.
package app.ui2

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

class SnackbarHostState {
    private val mutex = Mutex()
    private val current = app.effects.j1_2(null)

    /** The message shown now, or null. */
    val currentSnackbarData: SnackbarData?
        get() = current.getValue() as SnackbarData?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: Any? = null
    ): Any = mutex.withLock {
        try {
            suspendCancellableCoroutine<Any> { cont ->
                current.setValue(SnackbarData(message, actionLabel, withDismissAction, cont))
            }
        } finally {
            current.setValue(null)
        }
    }

    /** One shown message: performAction/dismiss resume the caller of showSnackbar. */
    class SnackbarData(
        @JvmField val message: String,
        @JvmField val actionLabel: String?,
        @JvmField val withDismissAction: Boolean,
        private val continuation: CancellableContinuation<Any>
    ) {
        fun performAction() {
            if (continuation.isActive) continuation.resume(material.SnackbarOutcome.ActionPerformed)
        }

        fun dismiss() {
            if (continuation.isActive) continuation.resume(material.SnackbarOutcome.Dismissed)
        }
    }

    companion object {
        /** SnackbarHost(hostState, modifier, snackbar). */
        @JvmStatic
        fun host(state: SnackbarHostState?, modifier: x1.q_2?, snackbar: Any?, composer: app.effects.Composer) {
            val node = v_2.open(composer, "SnackbarHost", modifier)
            val data = state?.currentSnackbarData
            if (data != null) {
                val bar = x2.NodeOps.leaf(composer, "Snackbar", null)
                bar.text = data.message
                bar.contentDescription = data.actionLabel
                bar.onClick = { data.performAction(); kotlin.Unit }
                bar.semantics["onDismiss"] = { data.dismiss(); kotlin.Unit }
            }
            composer.endNode()
        }
    }
}
