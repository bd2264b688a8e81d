// Stands in for androidx.compose.ui.text.input.TextFieldValue: the text, the packed selection
// (TextRange; size is the app's other name for it) and the composition (a boxed TextRange or
// null), clamped to the text.
package input;

import uitext.AnnotatedString;
import uitext.TextRange;
import uitext.TextRangeKt;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final AnnotatedString text;
    /** The text under the name the selection handlers read it by. */
    public final AnnotatedString annotated;
    public final long selection;
    public final long size;
    public final TextRange composition;
    /** R8 names: a = the text, b = the packed selection. */
    public final AnnotatedString a;
    public final long b;

    public TextFieldValue(AnnotatedString annotatedString, long selection, TextRange composition) {
        this.annotatedString = annotatedString;
        this.a = annotatedString;
        this.text = annotatedString;
        this.annotated = annotatedString;
        this.selection = coerceIn(selection, annotatedString.length());
        this.size = this.selection;
        this.b = this.selection;
        this.composition = composition == null ? null : new TextRange(coerceIn(composition.packedValue, annotatedString.length()));
    }

    // The R8-shrunk TextFieldValue(String, TextRange, TextRange?) $default constructor: bit 0 of
    // mask set = empty text, bit 1 = selection at 0.
    public TextFieldValue(String text, long selection, int mask) {
        this(new AnnotatedString((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    public String getText() {
        return annotatedString.text;
    }

    // TextFieldValue.copy$default: bit 0 of mask set = keep the text, bit 1 = keep the
    // selection, bit 2 = keep the composition.
    public static TextFieldValue copyWithSelection(TextFieldValue value, AnnotatedString text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.annotatedString : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }

    private static long coerceIn(long range, int length) {
        int start = Math.max(0, Math.min(TextRange.getStart(range), length));
        int end = Math.max(0, Math.min(TextRange.getEnd(range), length));
        return start == TextRange.getStart(range) && end == TextRange.getEnd(range) ? range : TextRangeKt.TextRange(start, end);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue v = (TextFieldValue) other;
        return selection == v.selection && java.util.Objects.equals(composition, v.composition)
                && annotatedString.equals(v.annotatedString);
    }

    @Override
    public int hashCode() {
        return (annotatedString.hashCode() * 31 + Long.hashCode(selection)) * 31 + (composition == null ? 0 : composition.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedString + "', selection=" + new TextRange(selection) + ", composition=" + composition + ")";
    }
}
