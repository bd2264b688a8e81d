// Stands in for androidx.compose Modifier.background: the statics the files call.
package foundation;

public final class BackgroundModifiers {
    public static Object background(Object p0, long p1, Object p2) {
        return null;
    }

    private BackgroundModifiers() {
    }
}
