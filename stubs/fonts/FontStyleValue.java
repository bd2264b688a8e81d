// Stands in for androidx.compose.ui.text.font.FontStyle under another of the files' names for it (see
// app.font.FontStyleValue); EXPANDED = Normal, COLLAPSED = Italic (a folded block's hint line).
package fonts;

public final class FontStyleValue extends app.font.FontStyleValue {
    public static final FontStyleValue EXPANDED = new FontStyleValue(0);
    public static final FontStyleValue COLLAPSED = new FontStyleValue(1);

    public FontStyleValue(int value) {
        super(value);
    }
}
