// Stands in for androidx.compose.ui.graphics.LinearGradient / RadialGradient: the colors (packed longs), their stops
// (or null) and where it runs (start/end packed Offsets, or center/radius).
package e2;

/**
 * Records a gradient's kind, colors, stops and endpoints instead of building a shader, unlike
 * Compose, whose LinearGradient creates one when drawn.
 */
public class GradientBrush extends e2.e0_2 {
    public final String kind;
    public final java.util.List<Long> colors;
    public final java.util.List<Float> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(String kind, java.util.List<Long> colors, java.util.List<Float> stops, long start, long end, int tileMode) {
        this.kind = kind;
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /** The colors of a list of boxed colors (e2.t_2 / Long) or of (stop, color) pairs. */
    public static java.util.List<Long> colorsOf(java.util.List<?> list) {
        java.util.ArrayList<Long> out = new java.util.ArrayList<>();
        for (Object o : list) out.add(colorOf(o instanceof kotlin.Pair ? ((kotlin.Pair) o).getSecond() : o));
        return out;
    }

    public static java.util.List<Float> stopsOf(java.util.List<?> list) {
        java.util.ArrayList<Float> out = new java.util.ArrayList<>();
        for (Object o : list) {
            if (!(o instanceof kotlin.Pair)) return null;
            out.add(((Number) ((kotlin.Pair) o).getFirst()).floatValue());
        }
        return out;
    }

    public static long colorOf(Object o) {
        if (o instanceof e2.t_2) return ((e2.t_2) o).a;
        if (o instanceof Number) return ((Number) o).longValue();
        return e2.t_2.Unspecified;
    }

    public static GradientBrush vertical(java.util.List<?> colors, float startY, float endY, int tileMode) {
        return new GradientBrush("vertical", colorsOf(colors), stopsOf(colors), geometry.Offset.of(0.0F, startY), geometry.Offset.of(0.0F, endY), tileMode);
    }

    public static GradientBrush horizontal(java.util.List<?> colors, float startX, float endX, int tileMode) {
        return new GradientBrush("horizontal", colorsOf(colors), stopsOf(colors), geometry.Offset.of(startX, 0.0F), geometry.Offset.of(endX, 0.0F), tileMode);
    }

    public static GradientBrush linear(java.util.List<?> colors, long start, long end, int tileMode) {
        return new GradientBrush("linear", colorsOf(colors), stopsOf(colors), start, end, tileMode);
    }

    /**
     * Ignores tileMode but compares kind, so vertical and linear gradients with the same points
     * differ, unlike Compose's LinearGradient equality, which does the opposite.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GradientBrush)) return false;
        GradientBrush g = (GradientBrush) o;
        return g.kind.equals(kind) && g.colors.equals(colors) && java.util.Objects.equals(g.stops, stops) && g.start == start && g.end == end;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, colors, stops, start, end);
    }

    @Override
    public String toString() {
        return "Gradient(" + kind + ", " + colors.size() + " colors)";
    }
}
