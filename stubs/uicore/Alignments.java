// Stands in for androidx.compose.ui.Alignment.Companion under the name uicore.Alignments: the constants are x1.b_2's.
package uicore;

public final class Alignments {
    public static final x1.i_2 TOP_START = x1.b_2.TopStart;
    public static final x1.i_2 BOTTOM_CENTER = x1.b_2.BottomCenter;
    public static final x1.i_2 BOTTOM_START = x1.b_2.BottomStart;
    public static final x1.g_2 START = x1.b_2.Start;
    public static final x1.g_2 CENTER_HORIZONTALLY = x1.b_2.CenterHorizontally;

    private Alignments() {
    }
}
