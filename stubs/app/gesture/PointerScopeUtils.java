// Stands in for androidx.compose awaitPointerEventScope helper: the statics the files call.
package app.gesture;

public final class PointerScopeUtils {
    private PointerScopeUtils() {
    }
}
