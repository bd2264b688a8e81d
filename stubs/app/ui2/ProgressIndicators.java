// Stands in for androidx.compose.material3 progress indicators under the names the files call them by; they
// hand on to ProgressIndicatorKt (app.ui2.k6_2).
package app.ui2;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): see app.ui2.k6_2.a. */
    public static void circular(x1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.k6_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaultMask);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) (indeterminate): see app.ui2.k6_2.c. */
    public static void linear(x1.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, app.effects.Composer composer,
            int changed) {
        app.ui2.k6_2.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
