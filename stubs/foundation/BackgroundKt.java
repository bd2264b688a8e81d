// Stands in for androidx.compose BackgroundKt: the statics the files call.
package foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape); the color may come boxed (e2.t_2) or as its packed long. */
    public static x1.q_2 background(x1.q_2 modifier, Object color, e2.n0_2 shape) {
        return w.n_2.g(modifier, e2.GradientBrush.colorOf(color), shape);
    }
}
