// Stands in for androidx.compose AndroidView: the members the files use.
package app.web;

public interface AlertHost {
    static Object view(kotlin.jvm.functions.Function1 p0, x1.q_2 p1, Object p2, app.effects.Composer p3, int p4, int p5) {
        return null;
    }
}
