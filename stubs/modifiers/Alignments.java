// Stands in for androidx.compose.ui.Alignment.Companion under another name: the alignments the files read from it.
package modifiers;

public final class Alignments {
    public static final x1.g_2 columnAlignment = x1.b_2.Start;
    public static final x1.h_2 rowAlignment = x1.b_2.CenterVertically;
    public static final x1.i_2 topStart = x1.b_2.TopStart;
}
