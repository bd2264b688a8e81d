// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy: a text field's layout
// (layout/a) and the mapping of positions into it (d: decoration box to inner box; the same here).
package textlayout;

import app.mapping.TextLayoutResult;

public final class MappingResult {
    public final TextLayoutResult layout;
    public final TextLayoutResult a;

    public MappingResult(TextLayoutResult layout) {
        this.layout = layout;
        this.a = layout;
    }

    public long d(long position) {
        return position;
    }
}
