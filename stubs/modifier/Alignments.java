// Stands in for androidx.compose.ui.Alignment.Companion under another name: the alignments the files read from it.
package modifier;

public final class Alignments {
    public static final x1.i_2 BottomCenter = x1.b_2.BottomCenter;
    public static final x1.i_2 CenterEnd = x1.b_2.CenterEnd;
    public static final x1.i_2 CenterStart = x1.b_2.CenterStart;
    public static final x1.h_2 CenterVertically = x1.b_2.CenterVertically;
    public static final x1.g_2 Start = x1.b_2.Start;
    public static final x1.i_2 TopStart = x1.b_2.TopStart;
}
