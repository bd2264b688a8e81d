// Stands in for androidx.compose.ui.graphics.Path (e2.j_2) as text layout returns it for a range:
// nothing is measured, so it only keeps where it has been moved to (packed Offset).
package graphics;

public final class TextSelection implements e2.j_2 {
    public long offset;

    // translate(offset): moves the path by the packed Offset.
    public void translate(long delta) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) delta);
        offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
