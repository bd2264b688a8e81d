// Stands in for androidx.compose (from its callers): the members the files use.
package c0;

public interface r_2 {
    static Object a(Object p0, app.effects.Composer p1, int p2) {
        return null;
    }

    static v2.p0_2 d(Object p0, boolean p1) {
        return null;
    }

    static v2.p0_2 d(r1.i_2 p0, boolean p1) {
        return null;
    }
}
