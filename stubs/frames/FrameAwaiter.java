// Stands in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter: a withFrameNanos call waiting for the next
// frame (onFrame runs with the frame time, then continuation resumes with its result).
package frames;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class FrameAwaiter {
    public Function1 onFrame;
    public CancellableContinuation continuation;

    public FrameAwaiter(Function1 onFrame, CancellableContinuation continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
