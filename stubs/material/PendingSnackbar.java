// Stands in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl: one shown snackbar
// message (text, action label, dismiss action, duration) and the continuation of the
// showSnackbar call that waits for it; performAction/dismiss resume that call.
package material;

import kotlinx.coroutines.CancellableContinuation;

public final class PendingSnackbar {
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;
    public final Object duration;
    public final CancellableContinuation continuation;

    public PendingSnackbar(String message, String actionLabel, boolean withDismissAction, Object duration,
            CancellableContinuation continuation) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
        this.continuation = continuation;
    }

    public void performAction() {
        if (continuation.isActive()) continuation.resumeWith(SnackbarOutcome.ActionPerformed);
    }

    public void dismiss() {
        if (continuation.isActive()) continuation.resumeWith(SnackbarOutcome.Dismissed);
    }
}
