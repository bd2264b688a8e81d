// Stands in for androidx.compose (from its callers): the members the files use.
package c0;

public interface v_2 {
    default Object a(x1.n_2 p0, Object p1) {
        return null;
    }
}
