// Stands in for androidx.compose Color constants: the statics the files call.
package app.theme;

public final class Colors {
    public static final long Primary = e2.t_2.fromArgb(0xFF6650A4);

    public static final long defaults = e2.t_2.Black;

    public static long withAlpha(float p0, long p1) {
        return e2.t_2.copy(p1, p0);
    }

    private Colors() {
    }
}
