// Stands in for androidx.compose.ui.Modifier.Companion under another name: the empty modifier (a subclass of
// x1.n_2, so it is a Modifier wherever one is taken).
package app.ui.modifier;

public class ModifierCompanion extends x1.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
