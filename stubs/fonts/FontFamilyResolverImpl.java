// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolves a typeface request
// to a platform typeface (the default family at the requested weight and style; fontStyle 1 is
// italic).
package fonts;

import android.graphics.Typeface;

public final class FontFamilyResolverImpl {
    public TypefaceResult resolve(TypefaceRequest request) {
        int weight = request.fontWeight != null ? request.fontWeight.weight : 400;
        return new TypefaceResult(Typeface.create(Typeface.DEFAULT, weight, request.fontStyle == 1));
    }
}
