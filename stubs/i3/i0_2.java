// Stands in for androidx.compose.ui.text.SpanStyle under its R8 name (i3.i0_2), with the synthetic defaults
// constructor (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
// baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults mask). The style is
// app.mapping.TextRunStyle (color, size, weight); an unset color is Color.Unspecified (16), an unset size 0.
package i3;

public class i0_2 extends app.mapping.TextRunStyle {
    public i0_2(long color, long fontSize, fonts.FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        super((defaults & 1) != 0 ? 16L : color, (defaults & 2) != 0 ? 0L : fontSize,
                (defaults & 4) != 0 ? null : fontWeight);
    }
}
