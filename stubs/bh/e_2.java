// Stands in for androidx.compose.ui.graphics.Brush.Companion (R8 bh.e_2, horizontally merged with a class the danmaku
// controller only constructs): i = verticalGradient(colors), j = verticalGradient(vararg colorStops).
package bh;

public final class e_2 {
    public e_2() {
    }

    public static e2.GradientBrush i(java.util.List<?> colors) {
        return e2.GradientBrush.vertical(colors, 0.0F, Float.POSITIVE_INFINITY, 0);
    }

    public static e2.GradientBrush j(Object[] colorStops) {
        return e2.GradientBrush.vertical(java.util.Arrays.asList(colorStops), 0.0F, Float.POSITIVE_INFINITY, 0);
    }
}
