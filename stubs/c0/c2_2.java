// Stands in for androidx.compose (from its callers): the members the files use.
package c0;

public interface c2_2 {
    static c0.d2_2 a(c0.h_2 p0, x1.h_2 p1, app.effects.Composer p2, int p3) {
        return null;
    }

    static c0.d2_2 a(c0.t0_2 p0, Object p1, app.effects.Composer p2, int p3) {
        return null;
    }
}
