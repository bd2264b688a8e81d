// Stands in for the border modifier's corner-radius helper: a packed CornerRadius (x high 32 bits,
// y low 32 bits) shrunk by the stroke width, never below zero.
package app.service;

public final class Corners {
    private Corners() {
    }

    public static long inset(float width, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
