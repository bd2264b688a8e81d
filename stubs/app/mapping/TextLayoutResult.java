// Stands in for androidx.compose.ui.text.TextLayoutResult (also named i3.n0_2 by R8 and
// TrackGroupArray by the app). Nothing is measured: the text is one line of zero size, every
// offset sits at (0, 0); word boundaries are found in the text itself. paragraphs/timeline/b are
// the MultiParagraph, d(line)/e(line) the line's left/right.
package app.mapping;

import geometry.Rect;

public final class TextLayoutResult implements app.input.TextValue {
    public final LayoutInput input;
    public final Paragraphs paragraphs;
    public final Paragraphs timeline;
    public final Paragraphs b;
    public final long size;

    public TextLayoutResult(LayoutInput input, Paragraphs paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.timeline = paragraphs;
        this.b = paragraphs;
        this.size = size;
    }

    public graphics.TextSelection pathForRange(int start, int end) {
        return new graphics.TextSelection();
    }

    public Rect boundingBox(int offset) {
        return Rect.Zero;
    }

    public Rect boundsAt(int offset) {
        return boundingBox(offset);
    }

    public int getOffsetForPosition(long position) {
        return 0;
    }

    public int offsetForPosition(long position) {
        return getOffsetForPosition(position);
    }

    public float d(int lineIndex) {
        return 0f;
    }

    public float e(int lineIndex) {
        return 0f;
    }

    // The word around offset, as a packed TextRange (start high, end low).
    public long wordBoundary(int offset) {
        String text = input.text.text;
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return uitext.TextRangeKt.TextRange(start, end);
    }

    // The bidi direction at offset (resolved left-to-right: there is no layout to ask).
    public tracks.TrackGroup bidiDirection(int offset) {
        return null;
    }
}
