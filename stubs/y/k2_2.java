// Stands in for androidx.compose.foundation.gestures.PressGestureScope (R8 y.k2_2): g(continuation) =
// tryAwaitRelease, true when the press ended in a release. No pointer reaches the host, so a press is
// over at once and counts as released. The continuation is typed Object so Kotlin callers resuming by
// hand can pass theirs.
package y;

public interface k2_2 {
    default Object g(Object continuation) {
        return Boolean.TRUE;
    }
}
