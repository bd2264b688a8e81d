// Stands in for androidx.compose.ui.Modifier.Companion under another name: the empty modifier (a subclass of
// x1.n_2, so it is a Modifier wherever one is taken).
package uicore;

public class ModifierCompanion extends x1.n_2 {
    public static final ModifierCompanion Default = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
