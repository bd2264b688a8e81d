// Stands in for androidx.compose.ui.Alignment.Companion under another name: the alignments the files read from it.
package app.modifier;

public final class Alignments {
    public static final x1.h_2 centerVertically = x1.b_2.CenterVertically;
    public static final x1.g_2 start = x1.b_2.Start;
    public static final x1.h_2 top = x1.b_2.Top;
}
