// Stands in for androidx.compose Color constants: the statics the files call.
package colors;

public final class Colors {
    public static final long primary = e2.t_2.fromArgb(0xFF6650A4);

    public static long withAlpha(float p0, long p1) {
        return e2.t_2.copy(p1, p0);
    }

    private Colors() {
    }
}
