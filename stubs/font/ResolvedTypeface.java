// Stands in for compose's TypefaceResult.Immutable: a resolved typeface (an android.graphics.Typeface).
package font;

public final class ResolvedTypeface {
    public final Object typeface;

    public ResolvedTypeface(Object typeface) {
        this.typeface = typeface;
    }
}
