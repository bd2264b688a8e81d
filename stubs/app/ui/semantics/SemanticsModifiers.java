// Stands in for androidx.compose Modifier.semantics: the members the files use.
package app.ui.semantics;

public interface SemanticsModifiers {
    static x1.q_2 semantics(app.modifier.ModifierCompanion p0, boolean p1, kotlin.jvm.functions.Function1 p2) {
        return p0.then(new x1.ModifierElement("semantics", p1, p2));
    }
}
