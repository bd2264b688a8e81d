// Stands in for androidx.compose.ui.text.AnnotatedString: a text with annotation ranges
// (app.mapping.Range items, kept as they come). R8 and the app read the text as o/label and the ranges as kind.
package uitext;

import java.util.List;

public final class AnnotatedString implements CharSequence {
    public final String text;
    public final String o;
    public final String label;
    public final List ranges;
    public final List kind;

    public AnnotatedString(String text, List ranges) {
        this.text = text;
        this.o = text;
        this.label = text;
        this.ranges = ranges;
        this.kind = ranges;
    }

    public AnnotatedString(String text) {
        this(text, null);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    // A plain slice: the app's AnnotatedStringBuilder moves the ranges itself.
    @Override
    public AnnotatedString subSequence(int start, int end) {
        return start == 0 && end == text.length() ? this : new AnnotatedString(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedString)) {
            return false;
        }
        AnnotatedString a = (AnnotatedString) other;
        return text.equals(a.text) && java.util.Objects.equals(ranges, a.ranges);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + (ranges == null ? 0 : ranges.hashCode());
    }
}
