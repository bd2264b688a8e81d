// Stands in for androidx.compose.ui.text.TextLayoutInput: what a text was laid out from (a is
// the R8 name of text).
package app.mapping;

import uitext.AnnotatedString;

public final class LayoutInput {
    public final AnnotatedString text;
    public final AnnotatedString a;
    public final TextStyle style;

    public LayoutInput(AnnotatedString text, TextStyle style) {
        this.text = text;
        this.a = text;
        this.style = style;
    }
}
