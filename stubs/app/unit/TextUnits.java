// Stands in for androidx.compose.ui.unit.TextUnit's helpers: a TextUnit is a long whose high 32
// bits hold the type (0x1_0000_0000 sp, 0x2_0000_0000 em, 0 unspecified) and low 32 bits the float value.
package app.unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
