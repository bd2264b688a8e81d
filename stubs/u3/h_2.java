// Stands in for androidx.compose.ui.unit.DpSize statics (R8 u3.h_2): b = width, a = height of a packed DpSize.
package u3;

public final class h_2 {
    private h_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
