// Stands in for androidx.compose.material3 progress indicators under the names the files call them by; they
// hand on to ProgressIndicatorKt (app.ui2.k6_2).
package app.ui2;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): see app.ui2.k6_2.a. */
    public static void Circular(x1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.k6_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaultMask);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): see app.ui2.k6_2.a. */
    public static void CircularProgress(x1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.k6_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaultMask);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): see app.ui2.k6_2.a. */
    public static void circular(x1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.k6_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaultMask);
    }
}
