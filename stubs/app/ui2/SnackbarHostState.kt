// Stands in for androidx.compose.material3.SnackbarHostState (also read as material.ButtonSpec) and
// SnackbarHost: showSnackbar shows one message at a time (a material.PendingSnackbar) and suspends
// until it is dismissed or its action is pressed; the host composes the current message through its
// snackbar slot, by default as a "Snackbar" node whose click is the action and whose dismiss (semantics "onDismiss") ends it.
package app.ui2

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SnackbarHostState {
    private val mutex = Mutex()
    private val current = app.effects.j1_2(null)

    /** The message shown now, or null. */
    val currentSnackbarData: material.PendingSnackbar?
        get() = current.getValue() as material.PendingSnackbar?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: Any? = null
    ): Any = mutex.withLock {
        try {
            suspendCancellableCoroutine<Any> { cont ->
                current.setValue(material.PendingSnackbar(message, actionLabel, withDismissAction, duration, cont))
            }
        } finally {
            current.setValue(null)
        }
    }

    companion object {
        /** SnackbarHost(hostState, modifier, snackbar): the shown message, if any, in a "Snackbar" node. */
        @JvmStatic
        fun host(state: SnackbarHostState?, modifier: x1.q_2?, snackbar: Any?, composer: app.effects.Composer) {
            v_2.open(composer, "SnackbarHost", modifier)
            val data = state?.currentSnackbarData
            if (data != null && snackbar != null) {
                v_2.slot3(snackbar, data, composer)
            } else if (data != null) {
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
