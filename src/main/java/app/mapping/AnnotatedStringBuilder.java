/*
 * Builds an AnnotatedString step by step and also serves as an Appendable. Plain text goes only
 * into text, while AnnotatedString pieces also add their ranges to ranges as MutableRange objects.
 * build then turns every collected range into a Range and packages the list with the final string.
 */
package app.mapping;

import uitext.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects text plus annotation ranges. Ranges from an appended AnnotatedString are shifted by the
 * text length before the append, so they keep covering the same characters.
 */
public final class AnnotatedStringBuilder implements Appendable {

    public final StringBuilder text;
    /**
     * MutableRange entries in append order; build keeps that order.
     */
    public final ArrayList ranges;

    public AnnotatedStringBuilder(AnnotatedString ba) {
        this.text = new StringBuilder(16);
        // created and discarded
        new ArrayList();
        this.ranges = new ArrayList();
        new ArrayList();
        // The constructor seeds the builder with ba, so its text and ranges start at offset 0.
        this.appendAnnotated(ba);
    }

    public final void appendAnnotated(AnnotatedString piece) {
        StringBuilder builder = this.text;
        // Example: with "Hello" already present, base is 5, so a piece range 0..3 is stored as
        // 5..8.
        int base = builder.length();
        builder.append(piece.text);
        List pieceRanges = piece.ranges;
        // A piece with null ranges adds text only.
        if (pieceRanges != null) {
            int index = 0;
            for (int max = pieceRanges.size(); index < max; ++index) {
                Range r = (Range) pieceRanges.get(index);
                ranges.add(new MutableRange(r.start + base, r.end + base, r.item, r.tag));
            }
        }
    }

    @Override
    public final Appendable append(CharSequence sequence) {
        if (sequence instanceof AnnotatedString) {
            this.appendAnnotated((AnnotatedString) sequence);
        } else {
            this.text.append(sequence);
        }

        return (Appendable) this;
    }

    @Override
    public final Appendable append(CharSequence sequence, int start, int end) {
        if (sequence instanceof AnnotatedString) {
            AnnotatedString piece = (AnnotatedString) sequence;
            int base = this.text.length();
            this.text.append(piece.text, start, end);
            // Copies only the ranges CardLayout.rangesBetween returns for start..end, each shifted
            // by base as in appendAnnotated.
            List pieceRanges = CardLayout.rangesBetween(piece, start, end, (List) null);
            if (pieceRanges != null) {
                int index = 0;
                for (int max = pieceRanges.size(); index < max; ++index) {
                    Range r = (Range) pieceRanges.get(index);
                    ranges.add(new MutableRange(r.start + base, r.end + base, r.item, r.tag));
                }
            }
        } else {
            this.text.append(sequence, start, end);
        }

        return (Appendable) this;
    }

    @Override
    public final Appendable append(char variant) {
        // A single character carries no ranges.
        this.text.append(variant);
        return (Appendable) this;
    }

    public final AnnotatedString build() {
        String string = this.text.toString();

        ArrayList source = this.ranges;
        ArrayList list = new ArrayList(source.size());
        int index = 0;

        for (int max = source.size(); index < max; ++index) {
            // Each range is finalised by passing the text length at build time to toRange.
            list.add(((MutableRange) source.get(index)).toRange(this.text.length()));
        }

        return new AnnotatedString(string, list);
    }
}
