// Stands in for androidx.compose's pointer gesture helpers (awaitScope = detectTapGestures$default): the statics the files call.
package app.gesture;

public final class PointerScopeUtils {
    private PointerScopeUtils() {
    }

    /**
     * detectTapGestures(onDoubleTap, onLongPress, onTap) with defaults, on a pointer input scope. The stand-in runtime
     * delivers no pointer events, so the detector waits for none and returns at once.
     */
    public static Object awaitScope(Object pointerInputScope, Object onDoubleTap, Object onLongPress, Object onTap,
            kotlin.coroutines.Continuation completion, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
