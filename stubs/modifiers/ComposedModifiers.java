// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier under another of the files' names (x1.a_2.c).
package modifiers;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static x1.q_2 materialize(app.effects.Composer composer, x1.q_2 modifier) {
        return x1.a_2.c(composer, modifier);
    }
}
