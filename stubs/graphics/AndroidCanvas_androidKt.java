// Stands in for androidx.compose AndroidCanvas_androidKt: the statics the files call.
package graphics;

public final class AndroidCanvas_androidKt {
    public static graphics.Canvas getNativeCanvas(Object p0) {
        return null;
    }

    private AndroidCanvas_androidKt() {
    }
}
