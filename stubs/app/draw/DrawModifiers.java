// Stands in for androidx.compose drawBehind: the statics the files call.
package app.draw;

public final class DrawModifiers {
    public static x1.q_2 drawBehind(x1.q_2 p0, kotlin.jvm.functions.Function1 p1) {
        return p0.then(new x1.ModifierElement("drawBehind", p1));
    }

    public static x1.q_2 decorate(x1.q_2 p0) {
        return p0.then(new x1.ModifierElement("decorate"));
    }

    private DrawModifiers() {
    }
}
