// Stands in for androidx.compose.ui.Alignment.Companion (R8 x1.b_2): the standard alignments, under their names
// and their R8 letters (n TopStart ... v BottomEnd, w Top, x CenterVertically, y Bottom, z Start, A CenterHorizontally, B End).
package x1;

public final class b_2 {
    public static final i_2 TopStart = new i_2(-1.0F, -1.0F);
    public static final i_2 TopCenter = new i_2(0.0F, -1.0F);
    public static final i_2 TopEnd = new i_2(1.0F, -1.0F);
    public static final i_2 CenterStart = new i_2(-1.0F, 0.0F);
    public static final i_2 Center = new i_2(0.0F, 0.0F);
    public static final i_2 CenterEnd = new i_2(1.0F, 0.0F);
    public static final i_2 BottomStart = new i_2(-1.0F, 1.0F);
    public static final i_2 BottomCenter = new i_2(0.0F, 1.0F);
    public static final i_2 BottomEnd = new i_2(1.0F, 1.0F);
    public static final h_2 Top = new h_2(-1.0F);
    public static final h_2 CenterVertically = new h_2(0.0F);
    public static final h_2 Bottom = new h_2(1.0F);
    public static final g_2 Start = new g_2(-1.0F);
    public static final g_2 CenterHorizontally = new g_2(0.0F);
    public static final g_2 End = new g_2(1.0F);

    /** R8 names (Alignment.Companion field order). */
    public static final i_2 n = TopStart;
    public static final i_2 o = TopCenter;
    public static final i_2 p = TopEnd;
    public static final i_2 q = CenterStart;
    public static final i_2 r = Center;
    public static final i_2 s = CenterEnd;
    public static final i_2 t = BottomStart;
    public static final i_2 u = BottomCenter;
    public static final i_2 v = BottomEnd;
    public static final h_2 w = Top;
    public static final h_2 x = CenterVertically;
    public static final h_2 y = Bottom;
    public static final g_2 z = Start;
    public static final g_2 A = CenterHorizontally;
    public static final g_2 B = End;
}
