// Stands in for androidx.compose (from its callers): the members the files use.
package c0;

public interface r_2 {
    default Object a(Object p0, app.effects.Composer p1, int p2) {
        return null;
    }

    default Object d(Object p0, boolean p1) {
        return null;
    }

    default Object d(r1.i_2 p0, boolean p1) {
        return null;
    }
}
