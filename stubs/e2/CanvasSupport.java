// Stands in for androidx.compose AndroidCanvas nativeCanvas: the statics the files call.
package e2;

public final class CanvasSupport {
    public static Object toNativeCanvas(Object p0) {
        return null;
    }

    private CanvasSupport() {
    }
}
