// Stands in for androidx.compose (from its callers): the members the files use.
package c0;

public interface z_2 {
    static c0.b0_2 a(Object p0, Object p1, app.effects.Composer p2, int p3) {
        return null;
    }
}
