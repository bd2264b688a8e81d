// Stands in for androidx.compose.ui.Alignment.Companion under another name: the alignments the files read from it.
package app.ui.layout;

public final class Alignment {
    public static final x1.i_2 Center = x1.b_2.Center;
    public static final x1.h_2 CenterVertically = x1.b_2.CenterVertically;
    public static final x1.i_2 boxAlignment = x1.b_2.TopStart;
    public static final x1.h_2 iconRowAlignment = x1.b_2.CenterVertically;
    public static final x1.h_2 rowAlignment = x1.b_2.CenterVertically;
}
