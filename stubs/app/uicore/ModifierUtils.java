// Stands in for androidx.compose.ui.ComposedModifierKt under another name (materialize; see x1.a_2).
package app.uicore;

public final class ModifierUtils {
    public static x1.q_2 materialize(app.effects.Composer composer, x1.q_2 modifier) {
        return x1.a_2.c(composer, modifier);
    }

    private ModifierUtils() {
    }
}
