// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name uicore.EmptyModifier.
package uicore;

public class EmptyModifier extends x1.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
