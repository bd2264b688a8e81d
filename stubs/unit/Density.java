// Stands in for androidx.compose.ui.unit.Density: pixels per dp and the font scale, with the dp/px conversions.
// The files' other names for it (u3.c_2, *.DensityScope, app.feed.ui.Density ...) extend it; a density value
// (unit.ScreenDensity) implements all of them.
package unit;

public interface Density {
    default float getDensity() {
        return 1.0F;
    }

    default float getFontScale() {
        return 1.0F;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toPx(int dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int roundToPx(int dp) {
        return roundToPx((float) dp);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    /** TextUnit (packed long, sp) to pixels. */
    default float toPxSp(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * getFontScale() * getDensity();
    }
}
