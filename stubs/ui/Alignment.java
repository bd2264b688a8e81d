// Stands in for androidx.compose.ui.Alignment.Companion under another name: the alignments the files read from it.
package ui;

public final class Alignment {
    public static final x1.i_2 CENTER = x1.b_2.Center;
    public static final x1.h_2 CenterVertically = x1.b_2.CenterVertically;
    public static final x1.g_2 Start = x1.b_2.Start;
    public static final x1.i_2 TopStart = x1.b_2.TopStart;
}
