// Stands in for androidx.compose.ui.Alignment.Companion under another name: the alignments the files read from it.
package app.uicore;

public final class Alignments {
    public static final x1.h_2 bottom = x1.b_2.Bottom;
    public static final x1.h_2 centerVertically = x1.b_2.CenterVertically;
    public static final x1.g_2 start = x1.b_2.Start;
    public static final x1.i_2 topStart = x1.b_2.TopStart;
}
