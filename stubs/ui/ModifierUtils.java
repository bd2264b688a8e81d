// Stands in for androidx.compose.ui.Modifier.Companion under another name: the empty modifier (a subclass of
// x1.n_2, so it is a Modifier wherever one is taken).
package ui;

public class ModifierUtils extends x1.n_2 {
    public static final ModifierUtils INSTANCE = new ModifierUtils();

    protected ModifierUtils() {
    }
    public static x1.q_2 materialize(app.effects.Composer composer, x1.q_2 modifier) {
        return x1.a_2.c(composer, modifier);
    }

    public static x1.q_2 materializeModifier(app.effects.Composer composer, x1.q_2 modifier) {
        return x1.a_2.c(composer, modifier);
    }
}
