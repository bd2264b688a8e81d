// Stands in for androidx.compose.ui.Alignment.Companion under another name: the alignments the files read from it.
package modifier;

public final class Alignment2 {
    public static final x1.i_2 center = x1.b_2.Center;
    public static final x1.i_2 centerStart = x1.b_2.CenterStart;
    public static final x1.h_2 centerVertically = x1.b_2.CenterVertically;
    public static final x1.i_2 topStart = x1.b_2.TopStart;
}
