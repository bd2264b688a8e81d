// Stands in for androidx.compose.ui.Modifier.Companion under another name: the empty modifier (a subclass of
// x1.n_2, so it is a Modifier wherever one is taken).
package app.modifier;

public class ModifierCompanion extends x1.n_2 {
    public static final ModifierCompanion Default = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Instance = new ModifierCompanion();
    public static final ModifierCompanion companion = new ModifierCompanion();
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion modifier = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
