// Stands in for androidx.compose Image(painter) (obf): the members the files use.
package app.service;

public interface n_2 {
    static Object c(Object p0, String p1, x1.q_2 p2, Object p3, Object p4, float p5, app.effects.Composer p6, int p7, int p8) {
        return null;
    }
}
