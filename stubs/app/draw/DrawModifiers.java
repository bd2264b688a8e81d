// Stands in for androidx.compose drawBehind: the members the files use.
package app.draw;

public interface DrawModifiers {
    static Object drawBehind(x1.q_2 p0, kotlin.jvm.functions.Function1 p1) {
        return null;
    }
}
