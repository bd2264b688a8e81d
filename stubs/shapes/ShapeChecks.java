// Stands in for androidx.compose RoundRect's corner check (isSimple with circular corners): every
// corner has the same radius and each radius is circular (x == y).
package shapes;

import geometry.RoundRect;

public final class ShapeChecks {
    public static boolean isCircular(Object p0) {
        if (!(p0 instanceof RoundRect)) {
            return false;
        }
        RoundRect r = (RoundRect) p0;
        long c = r.topLeftRadius;
        boolean circular = Float.intBitsToFloat((int) (c >> 32)) == Float.intBitsToFloat((int) (c & 0xffffffffL));
        return circular && r.topRightRadius == c && r.bottomRightRadius == c && r.bottomLeftRadius == c;
    }

    private ShapeChecks() {
    }
}
