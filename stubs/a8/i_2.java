// Stands in for androidx.compose.ui.text.MultiParagraphIntrinsics (R8 a8.i): the text's intrinsic widths. Text is
// not measured by the stand-in (no fonts are laid out), so both widths are 0: e = maxIntrinsicWidth,
// b = minIntrinsicWidth.
package a8;

public final class i_2 {
    public final uitext.AnnotatedString text;
    public final app.mapping.TextStyle style;
    public final java.util.List placeholders;

    public i_2(uitext.AnnotatedString text, app.mapping.TextStyle style, java.util.List placeholders, u3.c_2 density,
            fonts.FontFamilyResolverImpl resolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
    }

    public float e() {
        return 0f;
    }

    public float b() {
        return 0f;
    }
}
