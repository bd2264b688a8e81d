/*
 * Splits a character sequence into lines at \n, \r or \r\n and returns each line as a String
 * without its separator. hasNext finds the next separator and caches the line end and separator
 * length. next uses the cached line and moves position past the separator, so hasNext can be
 * called any number of times first. A trailing separator yields a final empty line.
 */
package app.regex;

import java.util.Iterator;
import java.util.NoSuchElementException;
import ui.Intrinsics;

public final class LineIterator implements Iterator, vi.KMappedMarker {
    public final CharSequence input;
    public int lineEnd;
    public int position;
    public int separatorLength;
    // 0 = not computed yet, 1 = next line ready, 2 = exhausted
    public int state;

    public LineIterator(CharSequence charSequence) {
        Intrinsics.h(charSequence, "string");
        this.input = charSequence;
    }

    @Override
    public final boolean hasNext() {
        int currentState = this.state;
        if (currentState != 0) {
            return currentState == 1;
        }
        int lastSeparator = this.separatorLength;
        int crlfLength = 2;
        // A negative length left by the previous line means that line ran to the end of the input,
        // so nothing remains.
        if (lastSeparator < 0) {
            this.state = 2;
            return false;
        }
        CharSequence charSequence = this.input;
        int length = charSequence.length();
        int index = this.position;
        // -1 marks that the last line has no separator after it
        int nextSeparator = -1;
        for (int inputLength = charSequence.length(); index < inputLength; ) {
            char charAt = charSequence.charAt(index);
            if (charAt == '\n' || charAt == '\r') {
                // A \r followed by \n counts as one two-character separator: for "a\r\nb" the line
                // ends at 1 with length 2, so next returns "a" and moves to 3.
                nextSeparator = (charAt != '\r' || index + 1 >= charSequence.length() || charSequence.charAt(index + 1) != '\n') ? 1 : crlfLength;
                length = index;
                break;
            }
            index++;
        }
        this.state = 1;
        this.separatorLength = nextSeparator;
        this.lineEnd = length;
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        int end = this.lineEnd;
        int start = this.position;
        this.position = this.separatorLength + end;
        return this.input.subSequence(start, end).toString();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
