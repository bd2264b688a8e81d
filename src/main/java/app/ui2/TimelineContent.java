/*
 * Stores the arguments of a TextCard.content call and replays that call when invoked with a
 * composer and an Integer. The incoming Integer is only cast and null-checked. Both changed words
 * are rebuilt through BitUtils.updateChangedFlags, and defaultMask is passed on as given, so
 * omitted arguments resolve the same way on each replay.
 */
package app.ui2;

import app.effects.BitUtils;
import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Map;
import x1.q_2;
import uitext.AnnotatedString;
import app.mapping.TextStyle;

public final class TimelineContent implements Function2 {
    public final AnnotatedString text;
    public final q_2 modifier;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final Function1 onTextLayout;
    public final TextStyle style;
    /**
     * The caller's second changed word, covering the parameters past the first word.
     */
    public final int changedHigh;
    /**
     * The caller's default bits, one per parameter, passed on unchanged so TextCard.content
     * substitutes the same defaults.
     */
    public final int defaultMask;

    public TimelineContent(AnnotatedString text, q_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, TextStyle style, int changed, int changedHigh, int defaultMask) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changedHigh = changedHigh;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The first changed word comes from the constant 1 alone, with bit 0 set. The second comes
        // from changedHigh.
        int changed = BitUtils.updateChangedFlags(1);
        int changed2 = BitUtils.updateChangedFlags(changedHigh);
        TextCard.content(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed2, defaultMask);
        return Unit.INSTANCE;
    }
}
