// Stands in for androidx.compose.ui.Alignment.Companion under another name: the alignments the files read from it.
package app.modifier;

public final class AlignmentValues {
    public static final x1.h_2 CENTER_VERTICALLY = x1.b_2.CenterVertically;
}
