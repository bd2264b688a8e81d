// Stands in for androidx.compose.material3.TextKt (R8 name): LocalTextStyle (a), LocalContentColor,
// Text(String) (b) and Text(AnnotatedString) (c). Text emits a "Text" node carrying the string, so
// a run can read what the screen shows; nothing is laid out or drawn.
package app.ui2;

import app.effects.Composer;
import app.mapping.TextStyle;
import kotlin.jvm.functions.Function1;

public final class y9_2 {
    private y9_2() {
    }

    /** LocalTextStyle. */
    public static final app.effects.q2_2 a = new app.effects.q2_2(() -> TextStyle.Default, false);

    /** LocalContentColor (a packed Color long; black by default). */
    public static final app.effects.q2_2 LocalContentColor = new app.effects.q2_2(() -> 0xFF000000L << 32, false);

    /** Text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, overflow,
     *  softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, x1.q_2 modifier, long color, long fontSize, fonts.FontWeight fontWeight,
            app.font.FontStyleValue fontStyle, long letterSpacing, style.TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaultMask) {
        show(composer, text, modifier, color, style, maxLines);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     *  minLines, inlineContent, onTextLayout, style). */
    public static void c(uitext.AnnotatedString text, x1.q_2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaultMask) {
        runtime.LayoutNode node = show(composer, text == null ? null : text.text, modifier, color, style, maxLines);
        node.semantics.put("annotated", text);
    }

    /** The Text node: its string, the color it would show in, its style and line limit. */
    static runtime.LayoutNode show(Composer composer, String text, x1.q_2 modifier, long color, TextStyle style,
            int maxLines) {
        runtime.LayoutNode node = x2.NodeOps.leaf(composer, "Text", modifier);
        node.text = text;
        TextStyle current = (TextStyle) composer.consume(a);
        TextStyle resolved = style != null ? current.merge(style) : current;
        long c = color != 16L && color != 0L ? color
                : resolved.color != TextStyle.UNSPECIFIED_COLOR ? resolved.color : (Long) composer.consume(LocalContentColor);
        node.semantics.put("color", c);
        node.semantics.put("style", resolved);
        if (maxLines > 0) node.semantics.put("maxLines", maxLines);
        return node;
    }
}
