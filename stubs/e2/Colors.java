// Stands in for androidx.compose Color.copy(alpha): the statics the files call.
package e2;

public final class Colors {
    public static long withAlpha(float p0, long p1) {
        return e2.t_2.copy(p1, p0);
    }

    private Colors() {
    }
}
