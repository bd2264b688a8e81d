// Stands in for androidx.compose.ui.Alignment.Companion under another name: the alignments the files read from it.
package modifiers;

public final class Alignment {
    public static final x1.i_2 CENTER = x1.b_2.Center;
    public static final x1.i_2 CENTER_START = x1.b_2.CenterStart;
    public static final x1.h_2 CENTER_VERTICALLY = x1.b_2.CenterVertically;
    public static final x1.i_2 Center = x1.b_2.Center;
    public static final x1.g_2 START = x1.b_2.Start;
    public static final x1.h_2 TOP = x1.b_2.Top;
    public static final x1.i_2 badgeAlignment = x1.b_2.TopEnd;
    public static final x1.i_2 boxAlignment = x1.b_2.TopStart;
    public static final x1.h_2 centerAlignment = x1.b_2.CenterVertically;
    public static final x1.g_2 centerHorizontally = x1.b_2.CenterHorizontally;
    public static final x1.g_2 columnItemAlignment = x1.b_2.Start;
    public static final x1.h_2 rowItemAlignment = x1.b_2.CenterVertically;
    public static final x1.g_2 start = x1.b_2.Start;
    public static final x1.h_2 top = x1.b_2.Top;
    public static final x1.i_2 topStart = x1.b_2.TopStart;
}
