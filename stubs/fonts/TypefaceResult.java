// Stands in for androidx.compose.ui.text.font.TypefaceResult: the resolved typeface (value).
package fonts;

public final class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
