// Stands in for androidx.compose Color helpers: the statics the files call.
package app.design;

public final class Colors {
    public static final long black = e2.t_2.Black;

    public static final long textColor = e2.t_2.White;

    public static long withAlpha(float p0, long p1) {
        return e2.t_2.copy(p1, p0);
    }

    private Colors() {
    }
}
