// Stands in for compose's FontFamily.Resolver: resolve(family, weight, style, synthesis) gives a ResolvedTypeface
// or a pending result. The stand-in resolves every family to the platform default typeface of the weight/style.
package font;

import android.graphics.Typeface;

public class FontFamilyResolver {
    public Object resolve(FontStyleValue family, fonts.FontWeight weight, int style, int synthesis) {
        boolean bold = weight != null && weight.getWeight() >= 600;
        boolean italic = style == 1;
        int platformStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        return new ResolvedTypeface(Typeface.defaultFromStyle(platformStyle));
    }
}
