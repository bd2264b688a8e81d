// Stands in for androidx.compose.ui.ComposedModifierKt under another name (materialize; see x1.a_2).
package modifiers;

public final class ModifierMaterializer {
    public static x1.q_2 materialize(app.effects.Composer composer, x1.q_2 modifier) {
        return x1.a_2.c(composer, modifier);
    }

    private ModifierMaterializer() {
    }
}
