// Stands in for androidx.compose AndroidCanvas_androidKt: the statics the files call.
package graphics;

public final class AndroidCanvas_androidKt {
    /** The platform canvas behind a compose canvas; the stand-in canvases record nothing, so an unbacked one. */
    public static android.graphics.Canvas getNativeCanvas(Object p0) {
        return new android.graphics.Canvas();
    }

    private AndroidCanvas_androidKt() {
    }
}
