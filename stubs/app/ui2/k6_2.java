// Stands in for androidx.compose.material3.ProgressIndicatorKt (R8 name): the circular (a) and
// linear (b determinate, c indeterminate) indicators, as nodes that carry their progress, and the
// indicator drawing helper (e), which draws nothing here.
package app.ui2;

import app.effects.Composer;
import runtime.LayoutNode;

public final class k6_2 {
    private k6_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) (indeterminate). */
    public static void a(x1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaultMask) {
        x2.NodeOps.leaf(composer, "CircularProgressIndicator", modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(kotlin.jvm.functions.Function0 progress, x1.q_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        LayoutNode node = x2.NodeOps.leaf(composer, "LinearProgressIndicator", modifier);
        node.value = progress != null ? progress.invoke() : null;
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) (indeterminate). */
    public static void c(x1.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        x2.NodeOps.leaf(composer, "LinearProgressIndicator", modifier);
    }

    /** drawLinearIndicator(drawScope, startFraction, endFraction, color, strokeWidth, strokeCap): nothing is drawn. */
    public static void e(Object drawScope, float startFraction, float endFraction, long color, float strokeWidth,
            int strokeCap) {
    }
}
