// Stands in for androidx.compose.ui.ComposedModifierKt (R8 x1.a_2): c = materialize(composer, modifier) expands
// the composed elements of a chain with the composer; composed(modifier, factory) adds one.
package x1;

public final class a_2 {
    private a_2() {
    }

    /** materialize: the chain with every composed element replaced by what its factory makes. */
    public static q_2 c(app.effects.Composer composer, q_2 modifier) {
        if (modifier == null) return n_2.b;
        if (!modifier.any(e -> e instanceof ComposedModifier)) return modifier;
        q_2 result = n_2.b;
        for (q_2 e : modifier.elements()) {
            if (e instanceof ComposedModifier) {
                composer.startReplaceableGroup(0x48ae8da7);
                q_2 made = (q_2) ((ComposedModifier) e).factory.invoke(n_2.b, composer, 0);
                composer.endReplaceableGroup();
                result = result.then(c(composer, made));
            } else {
                result = result.then(e);
            }
        }
        return result;
    }

    public static q_2 materialize(app.effects.Composer composer, q_2 modifier) {
        return c(composer, modifier);
    }

    /** Modifier.composed(factory). */
    public static q_2 composed(q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }
}
