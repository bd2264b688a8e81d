// Stands in for androidx.compose.material3.SliderState (R8 name): the value within its range, the
// number of steps (a), the tick fractions (g), the orientation (m), and the track's measured width (h) and height (i).
package app.ui2;

public final class i8_2 {
    public float value;
    public final int a;
    public final float[] g;
    public final app.effects.g1_2 h = new app.effects.g1_2(0);
    public final app.effects.g1_2 i = new app.effects.g1_2(0);
    public y.h2_2 m = y.h2_2.Horizontal;
    public final float rangeStart;
    public final float rangeEnd;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function0 onValueChangeFinished;

    public i8_2(float value, int steps, float rangeStart, float rangeEnd) {
        this.value = value;
        this.a = steps;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.g = new float[steps > 0 ? steps + 2 : 0];
        for (int k = 0; k < g.length; k++) {
            g[k] = (float) k / (steps + 1);
        }
    }

    /** The value as a fraction of the range (0..1). */
    public float c() {
        float span = rangeEnd - rangeStart;
        if (span == 0f) return 0f;
        return Math.max(0f, Math.min(1f, (value - rangeStart) / span));
    }
}
