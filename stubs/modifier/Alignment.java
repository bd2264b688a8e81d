// Stands in for androidx.compose.ui.Alignment.Companion under another name: the alignments the files read from it.
package modifier;

public final class Alignment {
    public static final x1.i_2 BottomEnd = x1.b_2.BottomEnd;
    public static final x1.i_2 BottomStart = x1.b_2.BottomStart;
    public static final x1.i_2 CENTER = x1.b_2.Center;
    public static final x1.h_2 CENTER_VERTICAL = x1.b_2.CenterVertically;
    public static final x1.h_2 CENTER_VERTICALLY = x1.b_2.CenterVertically;
    public static final x1.i_2 Center = x1.b_2.Center;
    public static final x1.g_2 CenterHorizontally = x1.b_2.CenterHorizontally;
    public static final x1.h_2 CenterVertically = x1.b_2.CenterVertically;
    public static final x1.g_2 START = x1.b_2.Start;
    /** Start as the files read it: CenterStart, whose horizontal bias is Start (column policies take the horizontal part). */
    public static final x1.i_2 Start = x1.b_2.CenterStart;
    public static final x1.i_2 TOP_START = x1.b_2.TopStart;
    public static final x1.i_2 TopStart = x1.b_2.TopStart;
    public static final x1.i_2 bottomCenter = x1.b_2.BottomCenter;
    public static final x1.i_2 bottomEnd = x1.b_2.BottomEnd;
    public static final x1.i_2 boxAlignment = x1.b_2.TopStart;
    public static final x1.i_2 center = x1.b_2.Center;
    public static final x1.i_2 centerEnd = x1.b_2.CenterEnd;
    public static final x1.g_2 centerHorizontally = x1.b_2.CenterHorizontally;
    public static final x1.h_2 centerVertically = x1.b_2.CenterVertically;
    public static final x1.g_2 start = x1.b_2.Start;
    public static final x1.h_2 top = x1.b_2.Top;
    public static final x1.i_2 topEnd = x1.b_2.TopEnd;
    public static final x1.i_2 topStart = x1.b_2.TopStart;
}
