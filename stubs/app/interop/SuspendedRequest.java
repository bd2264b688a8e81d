// Stands in for a compose request waiting on a coroutine (renamed app.interop.SuspendedRequest): its continuation.
package app.interop;

import kotlinx.coroutines.CancellableContinuation;

public class SuspendedRequest {
    public CancellableContinuation continuation;
}
