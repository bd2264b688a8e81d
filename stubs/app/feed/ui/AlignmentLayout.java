// Stands in for androidx.compose.ui.layout.MeasurePolicy under another name (see v2.p0_2).
package app.feed.ui;

public interface AlignmentLayout extends v2.p0_2 {
    x1.h_2 rowAlignment = x1.b_2.CenterVertically;
}
