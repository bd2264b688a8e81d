// Stands in for androidx.compose.ui.Alignment.Companion under another name: the alignments the files read from it.
package x1;

public final class Alignment {
    public static final x1.h_2 CenterVertically = x1.b_2.CenterVertically;
    public static final x1.g_2 Start = x1.b_2.Start;
    public static final x1.h_2 Top = x1.b_2.Top;
    public static final x1.i_2 topStart = x1.b_2.TopStart;
    public static final x1.i_2 center = x1.b_2.Center;
}
