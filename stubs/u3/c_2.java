// Stands in for androidx.compose.ui.unit.Density under another name (see unit.Density).
package u3;

public interface c_2 extends unit.Density {
    /** R8 name of toPx(dp). */
    default float y(float dp) {
        return toPx(dp);
    }

    /** R8 name of Int.toDp(): px / density. */
    default float w0(int px) {
        return px / getDensity();
    }

    /** R8 name of roundToPx(dp), as the Kotlin files call it with a whole number of dp. */
    default int O(int dp) {
        return roundToPx((float) dp);
    }
}
