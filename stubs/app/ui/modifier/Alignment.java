// Stands in for androidx.compose.ui.Alignment.Companion under another name: the alignments the files read from it.
package app.ui.modifier;

public final class Alignment {
    public static final x1.i_2 center = x1.b_2.Center;
    public static final x1.h_2 centerVertically = x1.b_2.CenterVertically;
}
