// Stands in for androidx.compose.foundation.text.TextLinkScope: the annotated text whose links it
// draws and the state holding its text layout (an app.mapping.TextLayoutResult).
package app.favorites;

import app.mapping.TextLayoutResult;
import uitext.AnnotatedString;

public final class TextRangeSelector {
    public final AnnotatedString text;
    public final app.effects.ReadableState layoutState;

    public TextRangeSelector(AnnotatedString text, app.effects.ReadableState layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    // The range as far as the layout shows it: without ellipsis the whole text shows, so the range
    // as it is.
    public static <R> R clampRange(R range, TextLayoutResult layout) {
        return range;
    }
}
