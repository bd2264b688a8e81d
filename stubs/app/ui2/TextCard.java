// Stands in for androidx.compose.material3.Text (String and AnnotatedString forms) under the names the files
// call it by; they hand on to TextKt (app.ui2.y9_2).
package app.ui2;

public final class TextCard {
    private TextCard() {
    }

    /** Text(text, modifier, color, ... style): see app.ui2.y9_2.b. */
    public static void render(String text, x1.q_2 modifier, long color, long fontSize, fonts.FontWeight fontWeight, app.font.FontStyleValue fontStyle, long letterSpacing, style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, app.mapping.TextStyle style, app.effects.Composer composer, int changed, int changed1, int defaultMask) {
        app.ui2.y9_2.b(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaultMask);
    }

    /** Text(text, modifier, color, ... style): see app.ui2.y9_2.b. */
    public static void show(String text, x1.q_2 modifier, long color, long fontSize, fonts.FontWeight fontWeight, app.font.FontStyleValue fontStyle, long letterSpacing, style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, app.mapping.TextStyle style, app.effects.Composer composer, int changed, int changed1, int defaultMask) {
        app.ui2.y9_2.b(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaultMask);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     *  minLines, inlineContent, onTextLayout, style): see app.ui2.y9_2.c. */
    public static void content(uitext.AnnotatedString text, x1.q_2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, app.mapping.TextStyle style, app.effects.Composer composer,
            int changed, int changed1, int defaultMask) {
        app.ui2.y9_2.c(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, changed1, defaultMask);
    }
}
