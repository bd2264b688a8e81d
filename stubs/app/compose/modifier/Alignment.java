// Stands in for androidx.compose.ui.Alignment.Companion under another name: the alignments the files read from it.
package app.compose.modifier;

public final class Alignment {
    public static final x1.g_2 centerHorizontally = x1.b_2.CenterHorizontally;
}
