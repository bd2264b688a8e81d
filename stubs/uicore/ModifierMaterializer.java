// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name uicore.ModifierMaterializer; hands on to x1.a_2.c.
package uicore;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static x1.q_2 materialize(app.effects.Composer composer, x1.q_2 modifier) {
        return x1.a_2.c(composer, modifier);
    }
}
