// Stands in for androidx.compose.runtime.snapshots.Snapshot under its R8 name v1.f (j = makeCurrent, q = restoreCurrent,
// c = dispose). The stand-in keeps one global state, so a snapshot only marks a scope.
package v1;

public class f_2 {
    static final ThreadLocal<f_2> CURRENT = new ThreadLocal<>();
    public static final f_2 GLOBAL = new b_2();

    public f_2 j() {
        f_2 previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void q(f_2 previous) {
        CURRENT.set(previous);
    }

    public void c() {
    }
}
