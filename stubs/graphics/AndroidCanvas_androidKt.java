// Stands in for androidx.compose AndroidCanvas_androidKt: the members the files use.
package graphics;

public interface AndroidCanvas_androidKt {
    static Object getNativeCanvas(graphics.Canvas p0) {
        return null;
    }
}
