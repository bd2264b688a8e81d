// Stands in for androidx.compose.material3.TextKt: Text, handed on to app.ui2.y9_2.b.
package material;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, ... style): see app.ui2.y9_2.b. */
    public static void Text(String text, x1.q_2 modifier, long color, long fontSize, fonts.FontWeight fontWeight, app.font.FontStyleValue fontStyle, long letterSpacing, style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, app.mapping.TextStyle style, app.effects.Composer composer, int changed, int changed1, int defaultMask) {
        app.ui2.y9_2.b(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaultMask);
    }
}
