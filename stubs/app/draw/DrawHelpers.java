// Stands in for androidx.compose node traversal helper: the statics the files call.
package app.draw;

public final class DrawHelpers {
    public static Object get(Object p0, Object p1) {
        return null;
    }

    private DrawHelpers() {
    }
}
