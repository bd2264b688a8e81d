// Stands in for androidx.compose helper: the statics the files call.
package g2;

public final class g_2 {
    public static final Object a = null;

    private g_2() {
    }
}
