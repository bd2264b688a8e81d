// Stands in for androidx.compose forEachGesture: the statics the files call.
package app.gestures;

public final class PointerGestures {
    public static Object forEachGesture(Object p0, Object p1, Object p2) {
        return null;
    }

    private PointerGestures() {
    }
}
