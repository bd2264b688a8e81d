// Stands in for androidx.compose.ui.Alignment.Companion under another name: the alignments the files read from it.
package ui;

public final class Alignments {
    public static final x1.i_2 CENTER = x1.b_2.Center;
    public static final x1.i_2 bottomEnd = x1.b_2.BottomEnd;
    public static final x1.i_2 boxAlignment = x1.b_2.TopStart;
    public static final x1.i_2 center = x1.b_2.Center;
    public static final x1.h_2 centerVertically = x1.b_2.CenterVertically;
    public static final x1.g_2 columnAlignment = x1.b_2.Start;
    public static final x1.h_2 rowAlignment = x1.b_2.CenterVertically;
    public static final x1.g_2 start = x1.b_2.Start;
    public static final x1.h_2 top = x1.b_2.Top;
    public static final x1.i_2 topStart = x1.b_2.TopStart;
}
