// Stands in for the DpSize -> pixel size conversion (renamed app.math.SizeMath); sizes are packed (width << 32 | height).
package app.math;

public final class SizeMath {
    private SizeMath() {
    }

    public static long convert(long size) {
        return size;
    }
}
