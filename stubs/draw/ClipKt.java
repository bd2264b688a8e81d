// Stands in for androidx.compose ClipKt: the statics the files call.
package draw;

public final class ClipKt {
    public static Object clip(Object p0, Object p1) {
        return null;
    }

    private ClipKt() {
    }
}
