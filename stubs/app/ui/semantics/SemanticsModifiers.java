// Stands in for androidx.compose Modifier.semantics: the statics the files call.
package app.ui.semantics;

public final class SemanticsModifiers {
    public static x1.q_2 semantics(x1.q_2 p0, boolean p1, kotlin.jvm.functions.Function1 p2) {
        return p0.then(new x1.SemanticsElement(p1, p2));
    }

    private SemanticsModifiers() {
    }
}
