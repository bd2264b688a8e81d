// Stands in for androidx.compose Modifier.semantics: the members the files use.
package app.ui.semantics;

public interface SemanticsModifiers {
    default Object semantics(app.modifier.ModifierCompanion p0, boolean p1, kotlin.jvm.functions.Function1 p2) {
        return null;
    }
}
