package widgets;

import app.effects.MutableState;
import app.ui.SelectionRange;
import kotlin.jvm.functions.Function1;

/**
 * Draws the highlight behind the selected part of a selectable text (ButtonBar's selectable text): the path of the
 * selected range, taken from the last text layout, filled with the highlight colour.
 */
public final class TabTextClickHandler implements Function1 {
    public final String text;
    public final long highlightColor;
    public final MutableState layoutResultState;
    public final MutableState selectionState;

    public TabTextClickHandler(String text, long highlightColor, MutableState layoutResultState, MutableState selectionState) {
        this.text = text;
        this.highlightColor = highlightColor;
        this.layoutResultState = layoutResultState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object drawScope) {
        SelectionRange range = (SelectionRange) this.selectionState.getValue();
        app.mapping.TextLayoutResult layout = (app.mapping.TextLayoutResult) this.layoutResultState.getValue();
        if (range != null && layout != null) {
            // The ends are ordered and clamped into the text, as the popup does.
            int from = z0.b_2.d(Math.min(range.start, range.end), 0, this.text.length());
            int to = z0.b_2.d(Math.max(range.start, range.end), 0, this.text.length());
            if (from < to) {
                g2.d_2.Y(drawScope, layout.pathForRange(from, to), new e2.p0_2(this.highlightColor), 0.0f, null, 60);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
