// Stands in for androidx.compose.ui.ComposedModifierKt under another name (materialize; see x1.a_2).
package modifier;

public final class ComposedModifierKt {
    public static x1.q_2 composed(x1.q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return x1.a_2.composed(modifier, factory);
    }

    public static x1.q_2 materializeModifier(app.effects.Composer composer, x1.q_2 modifier) {
        return x1.a_2.c(composer, modifier);
    }

    private ComposedModifierKt() {
    }
}
